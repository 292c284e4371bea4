/*
 * A plain block type with no behaviour of its own, configured entirely by the properties passed to
 * it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Redstone_woodLeavesBlock extends Block {
	public Redstone_woodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
