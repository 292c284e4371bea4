/*
 * Pressure plate using oak's block set type, which decides its sounds and which entities press it;
 * other settings come from the properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Coal_wood_PressurePlateBlock extends PressurePlateBlock {
	public Coal_wood_PressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
