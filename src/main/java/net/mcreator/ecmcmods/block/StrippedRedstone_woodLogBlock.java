/*
 * Axis-oriented pillar block with no logic of its own; placement and looks come from
 * RotatedPillarBlock and the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRedstone_woodLogBlock extends RotatedPillarBlock {
	public StrippedRedstone_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
