/*
 * A pillar block that orients its axis along the placement face, with other settings from the
 * caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGold_woodLogBlock extends RotatedPillarBlock {
	public StrippedGold_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
