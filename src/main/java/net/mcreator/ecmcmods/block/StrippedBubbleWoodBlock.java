/*
 * A pillar block storing an axis picked from the clicked face when placed, configured otherwise by
 * the caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBubbleWoodBlock extends RotatedPillarBlock {
	public StrippedBubbleWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
