/*
 * Plain block with no logic of its own; everything it does comes from the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenblockBlock extends Block {
	public TungstenblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
