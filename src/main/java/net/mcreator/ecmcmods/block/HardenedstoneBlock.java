/*
 * Defines a stone-coloured block that is extremely hard to break and cannot be moved by pistons.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HardenedstoneBlock extends Block {
	public HardenedstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 500 and resistance 1500; PushReaction.BLOCK stops pistons from moving it, and
		// with no tool requirement the tool used does not gate its drops.
		super(properties.mapColor(MapColor.STONE).strength(500f, 1500f).pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
