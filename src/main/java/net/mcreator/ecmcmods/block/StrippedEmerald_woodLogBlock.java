/*
 * A pillar block whose axis is set by the placement face; hardness, sound and the like come from
 * the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEmerald_woodLogBlock extends RotatedPillarBlock {
	public StrippedEmerald_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
