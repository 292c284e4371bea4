/*
 * Subclass of Block that only forwards the given properties to the base constructor.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudsaltamberoreBlock extends Block {
	public CloudsaltamberoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
