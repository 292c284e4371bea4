/*
 * A plain block with no overrides; it is shaped only by the properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlkyliaamberoreBlock extends Block {
	public AlkyliaamberoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
