/*
 * Block with no behaviour of its own; every setting comes from the properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathChestBlock extends Block {
	public DeathChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
