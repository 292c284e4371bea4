/*
 * A pressure plate on the oak block set type, which gives it oak's sounds and activation rule; the
 * caller's Properties set everything else.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Netherite_wood_PressurePlateBlock extends PressurePlateBlock {
	public Netherite_wood_PressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
