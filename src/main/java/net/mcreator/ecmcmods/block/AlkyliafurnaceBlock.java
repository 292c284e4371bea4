package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlkyliafurnaceBlock extends Block {
	public AlkyliafurnaceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
