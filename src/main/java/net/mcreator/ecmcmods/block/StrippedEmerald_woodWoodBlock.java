/*
 * A pillar block storing an axis taken from the face clicked on placement; the rest is configured
 * by the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEmerald_woodWoodBlock extends RotatedPillarBlock {
	public StrippedEmerald_woodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
