/*
 * A plain block with no overrides; its caller's properties define everything about it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlkyliaamberblockBlock extends Block {
	public AlkyliaamberblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
