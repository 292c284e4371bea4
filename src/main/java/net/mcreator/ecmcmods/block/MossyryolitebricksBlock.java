/*
 * Sets hardness 1.5, blast resistance 10 and a correct-tool drop rule, leaving every other
 * property as the caller passed it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyryolitebricksBlock extends Block {

	public MossyryolitebricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
