/*
 * A slab that has the usual bottom, top and double forms; every setting comes from the caller's
 * Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedchromiumslabBlock extends SlabBlock {
	public PolishedchromiumslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
