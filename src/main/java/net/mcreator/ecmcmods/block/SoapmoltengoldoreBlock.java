/*
 * A plain block type whose every setting comes from the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapmoltengoldoreBlock extends Block {
	public SoapmoltengoldoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
