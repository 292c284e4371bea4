/*
 * A plain block type with no behaviour of its own, set up entirely through the properties passed
 * in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rose_candy_caneLeavesBlock extends Block {
	public Rose_candy_caneLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
