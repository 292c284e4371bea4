package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MistycitrineoreBlock extends Block {
	public MistycitrineoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
