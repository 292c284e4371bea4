/*
 * A plain block with no behaviour of its own; all of its settings come from the caller's
 * Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedfortuneblockBlock extends Block {
	public PolishedfortuneblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
