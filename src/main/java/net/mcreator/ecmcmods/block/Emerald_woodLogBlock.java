/*
 * Pillar block whose axis follows the face it is placed against, otherwise plain properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Emerald_woodLogBlock extends RotatedPillarBlock {
	public Emerald_woodLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
