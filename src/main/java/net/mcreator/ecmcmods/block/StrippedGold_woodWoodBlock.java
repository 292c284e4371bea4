/*
 * A pillar block whose axis property comes from the clicked face; the constructor's properties
 * supply all other settings.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGold_woodWoodBlock extends RotatedPillarBlock {
	public StrippedGold_woodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
