/*
 * Fence that joins to neighbouring fences and solid faces, configured only by the given
 * properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Emerald_woodFenceBlock extends FenceBlock {
	public Emerald_woodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
