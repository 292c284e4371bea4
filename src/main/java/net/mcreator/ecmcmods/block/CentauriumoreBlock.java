package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CentauriumoreBlock extends Block {
	public CentauriumoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
