/*
 * Subclass of Block that only forwards the given properties to the base constructor.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltblockBlock extends Block {
	public CobaltblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
