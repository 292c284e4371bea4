/*
 * Plain block with no overrides; every trait comes from given properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EcmcoreBlock extends Block {
	public EcmcoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
