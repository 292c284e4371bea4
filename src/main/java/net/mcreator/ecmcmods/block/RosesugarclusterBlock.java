/*
 * A plain block type whose settings all come from the properties passed to its constructor.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosesugarclusterBlock extends Block {
	public RosesugarclusterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
