/*
 * A plain block type that adds no behaviour; its settings come wholly from the caller's
 * properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosecandycaneflowerBlock extends Block {
	public RosecandycaneflowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
