/*
 * A plain block with no overrides; all its behavior comes from the properties its caller passes
 * in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystewoodsaplingBlock extends Block {
	public AmethystewoodsaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
