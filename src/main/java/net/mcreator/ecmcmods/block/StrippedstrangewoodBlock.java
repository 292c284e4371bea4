/*
 * Pillar block oriented along its placement axis; it adds nothing, so the properties passed in
 * decide everything else.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedstrangewoodBlock extends RotatedPillarBlock {
	public StrippedstrangewoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
