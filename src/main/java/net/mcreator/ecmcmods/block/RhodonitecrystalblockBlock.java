/*
 * A plain block type with nothing overridden; hardness, sound and the like come only from the
 * passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodonitecrystalblockBlock extends Block {
	public RhodonitecrystalblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
