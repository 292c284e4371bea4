/*
 * A pillar block that takes its axis from the clicked face when placed and every other setting
 * from the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDiamond_logWoodBlock extends RotatedPillarBlock {
	public StrippedDiamond_logWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
