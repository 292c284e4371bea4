/*
 * A pillar block that takes its stored axis from the clicked face when placed; other settings come
 * from the caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Redstone_woodWoodBlock extends RotatedPillarBlock {
	public Redstone_woodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
