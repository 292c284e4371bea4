/*
 * Plain block with no logic of its own; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetladyBlock extends Block {
	public SweetladyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
