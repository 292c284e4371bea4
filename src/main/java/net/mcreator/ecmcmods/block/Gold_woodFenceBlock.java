/*
 * Fence that joins to neighbouring fences and solid faces, configured only by the given
 * properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gold_woodFenceBlock extends FenceBlock {
	public Gold_woodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
