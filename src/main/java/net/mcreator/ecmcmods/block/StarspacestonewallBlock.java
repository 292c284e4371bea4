/*
 * A wall block with no settings of its own; shape and connections come from the wall base class.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarspacestonewallBlock extends WallBlock {
	public StarspacestonewallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
