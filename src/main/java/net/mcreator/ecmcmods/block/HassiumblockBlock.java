/*
 * Defines a full block with light blue terracotta map colour and a bell note sound.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HassiumblockBlock extends Block {
	public HassiumblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 and resistance 10; it sets no tool requirement, so the tool used does not
		// gate its drops.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(7f, 10f).instrument(NoteBlockInstrument.BELL));
	}
}
