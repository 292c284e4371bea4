package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapcitrineoreBlock extends Block {
	public SoapcitrineoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
