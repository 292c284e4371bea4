/*
 * A plain block type that adds no behaviour; the caller's properties set everything.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangesaplingBlock extends Block {
	public StrangesaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
