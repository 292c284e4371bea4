/*
 * A plain block with no overrides, so every setting comes from the properties given to its
 * constructor.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rose_candy_canePlanksBlock extends Block {
	public Rose_candy_canePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
