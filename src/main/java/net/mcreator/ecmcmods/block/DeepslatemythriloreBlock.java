/*
 * Plain block with no overrides; hardness, drops and looks come from the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatemythriloreBlock extends Block {
	public DeepslatemythriloreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
