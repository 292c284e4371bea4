/*
 * Slab block whose constructor fixes its settings: warped-stem map colour, hardness 4 and blast
 * resistance 10, no drops without the correct tool, and a bass-drum sound when under a note block.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AlkyliabricksslabBlock extends SlabBlock {
	public AlkyliabricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_STEM).strength(4f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
