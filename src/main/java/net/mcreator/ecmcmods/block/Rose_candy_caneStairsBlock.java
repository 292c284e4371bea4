/*
 * A stair block whose base state is air's default state, so behaviour the stair class delegates to
 * its base block resolves to air.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rose_candy_caneStairsBlock extends StairBlock {
	public Rose_candy_caneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
