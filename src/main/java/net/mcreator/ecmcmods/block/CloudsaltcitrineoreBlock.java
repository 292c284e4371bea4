package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudsaltcitrineoreBlock extends Block {
	public CloudsaltcitrineoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
