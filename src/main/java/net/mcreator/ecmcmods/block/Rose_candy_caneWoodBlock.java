/*
 * A pillar block whose axis is set from the clicked face on placement; all other settings come
 * from the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rose_candy_caneWoodBlock extends RotatedPillarBlock {
	public Rose_candy_caneWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
