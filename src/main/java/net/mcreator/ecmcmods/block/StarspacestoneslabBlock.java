/*
 * A slab block with the base class's bottom, top and double states; the caller supplies every
 * setting.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarspacestoneslabBlock extends SlabBlock {
	public StarspacestoneslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
