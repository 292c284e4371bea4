/*
 * A fence block adding nothing to its base class; the caller's properties set it up.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeFenceBlock extends FenceBlock {
	public StrangeFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
