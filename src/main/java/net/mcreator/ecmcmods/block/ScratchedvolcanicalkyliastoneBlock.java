/*
 * A plain block type with no behaviour of its own, configured wholly by the properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScratchedvolcanicalkyliastoneBlock extends Block {
	public ScratchedvolcanicalkyliastoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
