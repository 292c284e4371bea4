/*
 * A pillar block whose axis follows the placement face; every other setting comes from the passed
 * properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBubbleLogBlock extends RotatedPillarBlock {
	public StrippedBubbleLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
