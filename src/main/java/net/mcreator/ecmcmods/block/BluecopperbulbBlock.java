/*
 * A plain block with no overrides; its caller's properties define everything about it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluecopperbulbBlock extends Block {
	public BluecopperbulbBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
