/*
 * Subclass of Block that only forwards the given properties to the base constructor.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleglasspaneBlock extends Block {
	public BubbleglasspaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
