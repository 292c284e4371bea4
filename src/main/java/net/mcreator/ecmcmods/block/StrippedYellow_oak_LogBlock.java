/*
 * Axis-oriented pillar block with no code of its own; all behaviour comes from the supplied
 * properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedYellow_oak_LogBlock extends RotatedPillarBlock {
	public StrippedYellow_oak_LogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
