/*
 * Plain block that adds no code; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowOcriteBlock extends Block {
	public YellowOcriteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
