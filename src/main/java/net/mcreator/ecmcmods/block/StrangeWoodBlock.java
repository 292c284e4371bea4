/*
 * A pillar block that stores an axis taken from the clicked face when placed; other settings come
 * from the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeWoodBlock extends RotatedPillarBlock {
	public StrangeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
