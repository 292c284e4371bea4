/*
 * Defines a slab that repeats RawwhitechocolateBlock's properties so the slab and the full block
 * mine and sound alike.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawwhitechocolateslabBlock extends SlabBlock {
	public RawwhitechocolateslabBlock(BlockBehaviour.Properties properties) {
		// SlabBlock handles bottom, top and double states; this constructor only customises
		// Properties.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
