/*
 * A flower pot holding the SWEETLADY block, with the vanilla flower pot as its empty form; both
 * are passed as suppliers and read only when needed.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedsweetladyBlock extends FlowerPotBlock {
	public PottedsweetladyBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EcmcmodsModBlocks.SWEETLADY, properties);
	}
}
