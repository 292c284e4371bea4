/*
 * Plain block with no overrides; every trait comes from the properties the caller passes in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatemoltengoldoreBlock extends Block {
	public DeepslatemoltengoldoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
