/*
 * A wall block that sets its own magenta map colour, strength, tool requirement and note-block
 * instrument over the caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RyolitebrickswallBlock extends WallBlock {
	public RyolitebrickswallBlock(BlockBehaviour.Properties properties) {
		// Strength 1.5 is the hardness and 10 the blast resistance. forceSolidOn makes the thin
		// wall shape still report as solid.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
