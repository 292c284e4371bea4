/*
 * Slab block with no code of its own; behaviour comes from SlabBlock and the supplied properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yellow_oak_SlabBlock extends SlabBlock {
	public Yellow_oak_SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
