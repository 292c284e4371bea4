/*
 * A slab with the standard bottom, top and double states, configured otherwise by its caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleSlabBlock extends SlabBlock {
	public BubbleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
