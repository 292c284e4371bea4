/*
 * A wall that keeps the standard wall behaviour; every setting comes from the caller's Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedstarspacestonewallBlock extends WallBlock {
	public PolishedstarspacestonewallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
