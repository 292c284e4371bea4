/*
 * A pillar block whose axis state follows the face it is placed against; all else comes from the
 * caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDiamond_logLogBlock extends RotatedPillarBlock {
	public StrippedDiamond_logLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
