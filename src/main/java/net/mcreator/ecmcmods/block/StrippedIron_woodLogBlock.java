/*
 * A pillar block whose axis state is chosen from the placement face; the caller's properties set
 * everything else.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedIron_woodLogBlock extends RotatedPillarBlock {
	public StrippedIron_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
