package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlanblockBlock extends Block {
	public FlanblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
