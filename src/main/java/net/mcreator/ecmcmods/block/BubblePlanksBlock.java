/*
 * A plain block with no overrides; all its behavior comes from the properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblePlanksBlock extends Block {
	public BubblePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
