/*
 * Block with no behaviour of its own; every setting, including hardness and sound, comes from the
 * properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactrosesugarbrazilianiteoreBlock extends Block {
	public CompactrosesugarbrazilianiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
