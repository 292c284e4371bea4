/*
 * A plain block type with no behaviour of its own, configured by the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeLeavesBlock extends Block {
	public StrangeLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
