/*
 * Subclass of Block that only forwards the given properties to the base constructor.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClosedmagicalliumBlock extends Block {
	public ClosedmagicalliumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
