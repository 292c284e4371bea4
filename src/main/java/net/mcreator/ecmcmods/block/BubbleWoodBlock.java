/*
 * A pillar block with an axis property, so a placed block can lie along X, Y or Z.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleWoodBlock extends RotatedPillarBlock {
	public BubbleWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
