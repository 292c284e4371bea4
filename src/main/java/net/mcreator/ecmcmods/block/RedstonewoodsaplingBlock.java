/*
 * A plain block type that adds no behaviour; the caller's properties decide every setting it has.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstonewoodsaplingBlock extends Block {
	public RedstonewoodsaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
