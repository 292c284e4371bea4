/*
 * A plain block with no overrides; its caller's properties define everything about it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amethyste_wood_PlanksBlock extends Block {
	public Amethyste_wood_PlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
