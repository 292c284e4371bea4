/*
 * Defines a slab block coloured as ice on maps, with a bass drum note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsaltslabBlock extends SlabBlock {
	public CloudsaltslabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.5 and resistance 10 with no tool requirement, so the tool used does not gate
		// its drops.
		super(properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
