/*
 * Pillar block that follows its placement axis; it adds nothing beyond RotatedPillarBlock and the
 * given properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedYellow_oak_WoodBlock extends RotatedPillarBlock {
	public StrippedYellow_oak_WoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
