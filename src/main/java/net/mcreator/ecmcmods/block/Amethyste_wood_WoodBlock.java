/*
 * A pillar block with an axis property, so a placed block can lie along X, Y or Z.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amethyste_wood_WoodBlock extends RotatedPillarBlock {
	public Amethyste_wood_WoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
