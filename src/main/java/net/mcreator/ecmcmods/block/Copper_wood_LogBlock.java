/*
 * Pillar block that can lie along any of the three axes, with all settings from the properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Copper_wood_LogBlock extends RotatedPillarBlock {
	public Copper_wood_LogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
