/*
 * Slab that can sit as bottom, top or double, with settings from the properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Coal_wood_SlabBlock extends SlabBlock {
	public Coal_wood_SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
