/*
 * Full yellow block with destroy time 4 and explosion resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StarlightstoneBlock extends Block {

	public StarlightstoneBlock(BlockBehaviour.Properties properties) {
		// The lightLevel function returns 15, the maximum, for every block state.
		super(properties.mapColor(MapColor.COLOR_YELLOW).strength(4f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
