/*
 * A standard fence that connects to its neighbors; the caller's properties define the rest.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleFenceBlock extends FenceBlock {
	public BubbleFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
