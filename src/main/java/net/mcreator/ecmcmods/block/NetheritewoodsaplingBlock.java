/*
 * A plain Block with no behaviour of its own; all of its settings come from the caller's
 * Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritewoodsaplingBlock extends Block {
	public NetheritewoodsaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
