/*
 * Plain block with no logic of its own; everything it does comes from the given properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WizardtableBlock extends Block {
	public WizardtableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
