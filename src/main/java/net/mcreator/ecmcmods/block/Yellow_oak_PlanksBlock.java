/*
 * Plain block with no logic of its own; everything it does comes from the given properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yellow_oak_PlanksBlock extends Block {
	public Yellow_oak_PlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
