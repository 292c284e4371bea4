/*
 * A fence block with no added behaviour; its shape and connections come from the fence base class.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Redstone_woodFenceBlock extends FenceBlock {
	public Redstone_woodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
