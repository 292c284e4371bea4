/*
 * Plain block with no overrides; all its traits come from the given properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluoriteblockBlock extends Block {
	public FluoriteblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
