/*
 * A plain block type with nothing overridden; the caller's properties set everything about it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyblockBlock extends Block {
	public RubyblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
