/*
 * Plain block with no overrides; all its traits come from the given properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LootabledeathchestBlock extends Block {
	public LootabledeathchestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
