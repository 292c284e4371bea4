/*
 * A trapdoor on the oak block set, which provides its open and close sounds and lets a bare hand
 * toggle it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Rose_candy_caneTrapdoorBlock extends TrapDoorBlock {
	public Rose_candy_caneTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
