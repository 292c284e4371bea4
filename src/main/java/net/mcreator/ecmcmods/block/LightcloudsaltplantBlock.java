/*
 * Plain block with no overrides; every one of its traits comes from the given properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightcloudsaltplantBlock extends Block {
	public LightcloudsaltplantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
