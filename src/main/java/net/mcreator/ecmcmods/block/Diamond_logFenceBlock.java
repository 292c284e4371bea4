/*
 * Fence that joins to neighbouring fences and solid faces, configured only by the given
 * properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamond_logFenceBlock extends FenceBlock {
	public Diamond_logFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
