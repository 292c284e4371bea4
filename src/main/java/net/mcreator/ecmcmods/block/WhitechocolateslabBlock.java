/*
 * Slab block that adds no code; halves, doubling and the rest come from SlabBlock and the
 * properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitechocolateslabBlock extends SlabBlock {
	public WhitechocolateslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
