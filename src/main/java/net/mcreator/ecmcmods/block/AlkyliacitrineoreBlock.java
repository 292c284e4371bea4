package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlkyliacitrineoreBlock extends Block {
	public AlkyliacitrineoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
