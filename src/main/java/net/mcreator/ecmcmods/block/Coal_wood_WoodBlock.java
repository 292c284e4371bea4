/*
 * Pillar block that can lie along any of the three axes, with settings from the properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Coal_wood_WoodBlock extends RotatedPillarBlock {
	public Coal_wood_WoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
