/*
 * A plain block with no behaviour of its own; every setting comes from the caller's Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltengoldoreBlock extends Block {
	public MoltengoldoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
