/*
 * Plain block with no logic of its own; hardness and the rest come from the supplied properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableglassBlock extends Block {
	public UnbreakableglassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
