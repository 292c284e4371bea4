/*
 * Plain block with no overrides; all of its traits come from the properties given here.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatetungstenoreBlock extends Block {
	public DeepslatetungstenoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
