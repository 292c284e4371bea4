/*
 * Defines a block that cannot be broken by mining and that explosions cannot remove in practice.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RyolitelockblockBlock extends Block {
	public RyolitelockblockBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes it unbreakable in survival, a resistance of 3600000 is far
		// beyond any vanilla explosion, and the piston reaction is IGNORE.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(-1f, 3600000f).pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
