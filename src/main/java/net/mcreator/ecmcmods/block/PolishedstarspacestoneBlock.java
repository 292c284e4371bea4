/*
 * A plain block with no behaviour of its own; all of its settings come from the caller's
 * Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedstarspacestoneBlock extends Block {
	public PolishedstarspacestoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
