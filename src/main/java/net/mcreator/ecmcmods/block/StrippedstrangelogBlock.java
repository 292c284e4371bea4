/*
 * Axis-oriented pillar block with no logic of its own; behaviour comes from RotatedPillarBlock and
 * the properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedstrangelogBlock extends RotatedPillarBlock {
	public StrippedstrangelogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
