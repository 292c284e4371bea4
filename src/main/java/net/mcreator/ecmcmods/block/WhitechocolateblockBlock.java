/*
 * Plain block with no logic of its own; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitechocolateblockBlock extends Block {
	public WhitechocolateblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
