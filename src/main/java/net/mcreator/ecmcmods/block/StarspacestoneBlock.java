/*
 * A plain block type configured wholly by the properties given to its constructor.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarspacestoneBlock extends Block {
	public StarspacestoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
