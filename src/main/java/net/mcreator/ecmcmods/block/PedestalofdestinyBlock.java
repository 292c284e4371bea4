package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PedestalofdestinyBlock extends Block {
	public PedestalofdestinyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
