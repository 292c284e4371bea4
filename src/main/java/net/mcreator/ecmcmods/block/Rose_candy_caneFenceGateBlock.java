/*
 * A fence gate using the oak wood type for its open and close sounds, with the rest set by the
 * caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Rose_candy_caneFenceGateBlock extends FenceGateBlock {
	public Rose_candy_caneFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
