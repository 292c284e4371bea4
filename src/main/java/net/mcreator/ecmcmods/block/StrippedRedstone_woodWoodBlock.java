/*
 * Pillar block that turns to the axis it is placed along; everything else comes from the supplied
 * properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRedstone_woodWoodBlock extends RotatedPillarBlock {
	public StrippedRedstone_woodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
