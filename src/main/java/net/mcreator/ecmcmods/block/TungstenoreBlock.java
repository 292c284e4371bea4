/*
 * Plain block that adds no code; its behaviour comes entirely from the given properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenoreBlock extends Block {
	public TungstenoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
