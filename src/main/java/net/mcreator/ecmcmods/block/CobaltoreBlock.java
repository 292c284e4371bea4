/*
 * Block with no behaviour of its own; every setting comes from the properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltoreBlock extends Block {
	public CobaltoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
