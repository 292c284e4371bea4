/*
 * A plain block type whose every setting comes from the properties the caller supplies.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallrosesugarbudBlock extends Block {
	public SmallrosesugarbudBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
