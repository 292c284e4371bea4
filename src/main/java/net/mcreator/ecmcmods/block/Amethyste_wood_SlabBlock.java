/*
 * A slab with the standard bottom, top and double states; the caller's properties configure
 * everything else.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amethyste_wood_SlabBlock extends SlabBlock {
	public Amethyste_wood_SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
