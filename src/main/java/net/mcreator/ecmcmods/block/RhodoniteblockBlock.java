/*
 * A plain block type whose every setting comes from the properties the caller passes in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RhodoniteblockBlock extends Block {
	public RhodoniteblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
