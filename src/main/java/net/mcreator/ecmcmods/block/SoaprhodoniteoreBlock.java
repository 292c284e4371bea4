/*
 * A plain block type with no overrides, set up only by the caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoaprhodoniteoreBlock extends Block {
	public SoaprhodoniteoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
