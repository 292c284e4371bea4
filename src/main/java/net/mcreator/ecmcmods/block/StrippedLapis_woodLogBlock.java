/*
 * A pillar block that sets its axis from the clicked face when placed and takes its remaining
 * settings from the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLapis_woodLogBlock extends RotatedPillarBlock {
	public StrippedLapis_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
