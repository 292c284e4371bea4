/*
 * Block with no behaviour of its own; every setting comes from the properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Copper_wood_LeavesBlock extends Block {
	public Copper_wood_LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
