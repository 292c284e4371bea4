/*
 * Fence with no code of its own; connections come from FenceBlock, the rest from the properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yellow_oak_FenceBlock extends FenceBlock {
	public Yellow_oak_FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
