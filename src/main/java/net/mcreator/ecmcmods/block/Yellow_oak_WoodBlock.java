/*
 * Pillar block oriented along its placement axis; it adds nothing beyond RotatedPillarBlock and
 * the properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Yellow_oak_WoodBlock extends RotatedPillarBlock {
	public Yellow_oak_WoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
