/*
 * Slab that can sit as a bottom, top or double half, with traits from properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Emerald_woodSlabBlock extends SlabBlock {
	public Emerald_woodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
