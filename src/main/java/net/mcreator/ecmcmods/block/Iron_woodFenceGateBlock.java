/*
 * Fence gate taking its open and close sounds from the oak wood type; everything else comes from
 * the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Iron_woodFenceGateBlock extends FenceGateBlock {
	public Iron_woodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
