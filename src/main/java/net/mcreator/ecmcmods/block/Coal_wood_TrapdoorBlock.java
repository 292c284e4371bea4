/*
 * Trapdoor using oak's block set type, which decides its sounds and whether a hand can open it;
 * other settings from properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Coal_wood_TrapdoorBlock extends TrapDoorBlock {
	public Coal_wood_TrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
