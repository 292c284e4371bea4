/*
 * Plain block with no overrides; hardness, drops and looks come from the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatefluoriteoreBlock extends Block {
	public DeepslatefluoriteoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
