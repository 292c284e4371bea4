/*
 * Fence gate using the oak wood type, which gives its open and close sounds; everything else comes
 * from the properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Yellow_oak_FenceGateBlock extends FenceGateBlock {
	public Yellow_oak_FenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
