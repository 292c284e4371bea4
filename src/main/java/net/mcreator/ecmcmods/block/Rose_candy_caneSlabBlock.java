/*
 * A slab block whose bottom, top and double states come from the base class; the caller supplies
 * all settings.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rose_candy_caneSlabBlock extends SlabBlock {
	public Rose_candy_caneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
