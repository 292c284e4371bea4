/*
 * A plain block type configured entirely by the properties passed to its constructor.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoapamberoreBlock extends Block {
	public SoapamberoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
