/*
 * A plain block that adds nothing to Block; all of its settings come from the Properties it is
 * given.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MistybrazilianiteoreBlock extends Block {
	public MistybrazilianiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
