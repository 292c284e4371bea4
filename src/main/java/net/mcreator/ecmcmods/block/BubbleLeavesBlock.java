/*
 * A plain block with no overrides; its caller's properties define all of it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleLeavesBlock extends Block {
	public BubbleLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
