/*
 * A wall block that sets a fixed map colour, hardness 4, blast resistance 10 and tool-gated drops
 * on the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothalkyliawallBlock extends WallBlock {
	public SmoothalkyliawallBlock(BlockBehaviour.Properties properties) {
		// These calls run after the caller's, so they win on conflict. forceSolidOn keeps the wall
		// counted as solid despite its thin shape.
		super(properties.mapColor(MapColor.WARPED_STEM).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
