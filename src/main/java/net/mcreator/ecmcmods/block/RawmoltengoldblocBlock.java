/*
 * A plain block type that adds no behaviour of its own; every setting comes from the caller's
 * properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawmoltengoldblocBlock extends Block {
	public RawmoltengoldblocBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
