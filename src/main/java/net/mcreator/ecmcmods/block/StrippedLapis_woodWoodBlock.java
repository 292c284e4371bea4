/*
 * A pillar block whose axis follows the placement face; all other settings come from the
 * properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedLapis_woodWoodBlock extends RotatedPillarBlock {
	public StrippedLapis_woodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
