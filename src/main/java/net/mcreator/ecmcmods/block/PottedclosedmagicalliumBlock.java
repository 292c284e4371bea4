/*
 * A flower pot holding the CLOSEDMAGICALLIUM block, with the vanilla flower pot as its empty form;
 * both are passed as suppliers and read only when needed.
 */
package net.mcreator.ecmcmods.block;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedclosedmagicalliumBlock extends FlowerPotBlock {
	public PottedclosedmagicalliumBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EcmcmodsModBlocks.CLOSEDMAGICALLIUM, properties);
	}
}
