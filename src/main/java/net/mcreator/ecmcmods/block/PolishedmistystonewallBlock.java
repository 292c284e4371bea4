/*
 * Builds a blue wall block with the same hardness and tool rule as polished misty stone.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedmistystonewallBlock extends WallBlock {
	public PolishedmistystonewallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its narrow shape.
		super(properties.mapColor(MapColor.COLOR_BLUE).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
