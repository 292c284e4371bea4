/*
 * Defines an ore block with crimson-stem map colour and a bass drum note sound, leaving the sounds
 * unset.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompactrosesugarhassiumoreBlock extends Block {
	public CompactrosesugarhassiumoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 and resistance 10, matching the cloudsalt hassium ore; the correct tool is
		// needed for drops.
		super(properties.mapColor(MapColor.CRIMSON_STEM).strength(7f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
