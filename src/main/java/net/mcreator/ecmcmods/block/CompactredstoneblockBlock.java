/*
 * Block with no behaviour of its own; every setting comes from the properties passed in,
 * unchanged.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactredstoneblockBlock extends Block {
	public CompactredstoneblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
