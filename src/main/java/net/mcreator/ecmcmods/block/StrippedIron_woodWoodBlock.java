/*
 * A pillar block with an axis picked from the face it is placed against, otherwise configured by
 * the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedIron_woodWoodBlock extends RotatedPillarBlock {
	public StrippedIron_woodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
