/*
 * Pillar block oriented along its placement axis; it adds nothing beyond RotatedPillarBlock and
 * the properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRose_candy_caneWoodBlock extends RotatedPillarBlock {
	public StrippedRose_candy_caneWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
