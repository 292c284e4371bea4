/*
 * A plain block with no added behaviour; the properties given to the constructor set everything
 * about it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Redstone_woodPlanksBlock extends Block {
	public Redstone_woodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
