/*
 * Builds a blue wall block with the misty stone bricks' hardness and tool rule, treated as solid.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedmistystonebrickswallBlock extends WallBlock {
	public PolishedmistystonebrickswallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin wall count as solid; the other settings match the brick
		// block.
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
