/*
 * Slab block configured in its constructor: warped-stem map colour, hardness 4 and blast
 * resistance 10, no drops without the correct tool, and a bass-drum sound for note blocks.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AlkyliaslabBlock extends SlabBlock {
	public AlkyliaslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_STEM).strength(4f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
