/*
 * A plain block with no behaviour of its own; every setting comes from the caller's Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MistyamberoreBlock extends Block {
	public MistyamberoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
