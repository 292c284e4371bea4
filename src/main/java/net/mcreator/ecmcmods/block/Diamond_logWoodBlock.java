/*
 * Pillar block whose axis follows the face it is placed against, otherwise plain properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamond_logWoodBlock extends RotatedPillarBlock {
	public Diamond_logWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
