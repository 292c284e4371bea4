/*
 * A trapdoor that takes the oak block set, which supplies its sounds and lets a hand open it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BubbleTrapdoorBlock extends TrapDoorBlock {
	public BubbleTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
