/*
 * A pressure plate on the oak block set. That set supplies its sounds and lets any entity on top,
 * items included, press it down.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrangePressurePlateBlock extends PressurePlateBlock {
	public StrangePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
