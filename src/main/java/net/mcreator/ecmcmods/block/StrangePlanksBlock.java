/*
 * A plain block with no overrides; every setting comes from the constructor's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangePlanksBlock extends Block {
	public StrangePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
