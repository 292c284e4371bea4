/*
 * A slab block with bottom, top and double states from its base class, configured only by the
 * caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Redstone_woodSlabBlock extends SlabBlock {
	public Redstone_woodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
