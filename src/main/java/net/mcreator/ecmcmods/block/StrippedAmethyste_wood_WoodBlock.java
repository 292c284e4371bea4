/*
 * A pillar block with an axis property chosen on placement from the clicked face; other settings
 * come from the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAmethyste_wood_WoodBlock extends RotatedPillarBlock {
	public StrippedAmethyste_wood_WoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
