package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactrosesugarcitrineoreBlock extends Block {
	public CompactrosesugarcitrineoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
