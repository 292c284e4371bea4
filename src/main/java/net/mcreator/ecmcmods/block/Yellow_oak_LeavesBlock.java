/*
 * Plain block with no logic of its own; its behaviour comes entirely from the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yellow_oak_LeavesBlock extends Block {
	public Yellow_oak_LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
