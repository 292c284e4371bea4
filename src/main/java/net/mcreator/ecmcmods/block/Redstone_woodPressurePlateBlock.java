/*
 * A pressure plate on the oak block set. That set supplies its sounds and lets any entity resting
 * on it, items included, press it down.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Redstone_woodPressurePlateBlock extends PressurePlateBlock {
	public Redstone_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
