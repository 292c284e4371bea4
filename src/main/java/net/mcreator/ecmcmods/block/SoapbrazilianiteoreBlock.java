/*
 * A plain block type with no behaviour added; all settings come from the caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapbrazilianiteoreBlock extends Block {
	public SoapbrazilianiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
