package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatecentauriumoreBlock extends Block {
	public DeepslatecentauriumoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
