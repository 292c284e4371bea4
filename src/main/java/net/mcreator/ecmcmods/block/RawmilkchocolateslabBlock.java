/*
 * Defines a slab with the same map colour, sound, strength and tool rule as RawmilkchocolateBlock,
 * so the full block and its slab mine alike.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawmilkchocolateslabBlock extends SlabBlock {
	public RawmilkchocolateslabBlock(BlockBehaviour.Properties properties) {
		// SlabBlock supplies the bottom, top and double placement states; only the Properties are
		// changed here.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
