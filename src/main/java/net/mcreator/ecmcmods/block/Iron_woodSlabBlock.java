/*
 * Slab that can sit as a bottom, top or double half, from properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron_woodSlabBlock extends SlabBlock {
	public Iron_woodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
