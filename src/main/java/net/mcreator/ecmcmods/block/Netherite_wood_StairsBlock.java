/*
 * A stair shape over an air base state; every other setting, strength included, comes unchanged
 * from the caller's Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Netherite_wood_StairsBlock extends StairBlock {
	public Netherite_wood_StairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
