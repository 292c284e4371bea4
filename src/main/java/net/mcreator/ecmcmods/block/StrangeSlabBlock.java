/*
 * A slab block whose states come from its base class and whose settings come from the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeSlabBlock extends SlabBlock {
	public StrangeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
