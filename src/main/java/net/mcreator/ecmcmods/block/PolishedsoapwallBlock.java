/*
 * Builds a pink wall block with the polished soap hardness and tool rule.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedsoapwallBlock extends WallBlock {
	public PolishedsoapwallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin wall count as a solid block.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
