/*
 * A fence block adding nothing to its base class; the passed properties set all of its settings.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rose_candy_caneFenceBlock extends FenceBlock {
	public Rose_candy_caneFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
