/*
 * A plain block with no overrides; it is shaped entirely by the properties its caller passes in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluecopperbulbpoweredBlock extends Block {
	public BluecopperbulbpoweredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
