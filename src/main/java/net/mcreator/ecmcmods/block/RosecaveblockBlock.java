/*
 * A plain block type with no behaviour added, configured only by the properties it receives.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosecaveblockBlock extends Block {
	public RosecaveblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
