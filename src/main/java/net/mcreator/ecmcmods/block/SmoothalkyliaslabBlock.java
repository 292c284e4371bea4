/*
 * Defines a slab with warped stem map colour, destroy time 4, resistance 10 and a bass drum
 * instrument.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothalkyliaslabBlock extends SlabBlock {
	public SmoothalkyliaslabBlock(BlockBehaviour.Properties properties) {
		// Unlike SmoothalkyliastairsBlock, this slab sets no correct-tool requirement.
		super(properties.mapColor(MapColor.WARPED_STEM).strength(4f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
