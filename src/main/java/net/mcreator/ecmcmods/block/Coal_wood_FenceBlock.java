/*
 * Fence that connects to neighbouring blocks, with every other setting from the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Coal_wood_FenceBlock extends FenceBlock {
	public Coal_wood_FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
