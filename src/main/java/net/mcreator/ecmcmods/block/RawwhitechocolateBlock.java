/*
 * Defines a full block with raw iron map colour, calcite sounds, destroy time 2 and explosion
 * resistance 10, dropping only with the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawwhitechocolateBlock extends Block {
	public RawwhitechocolateBlock(BlockBehaviour.Properties properties) {
		// Same settings as RawmilkchocolateBlock except for the map colour.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
