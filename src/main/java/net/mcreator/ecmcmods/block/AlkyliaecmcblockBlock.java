/*
 * A plain block with no overrides; all its behavior comes from the caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlkyliaecmcblockBlock extends Block {
	public AlkyliaecmcblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
