/*
 * A fence gate that takes the oak wood type, which supplies its open and close sounds; everything
 * else comes from its caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Amethyste_wood_FenceGateBlock extends FenceGateBlock {
	public Amethyste_wood_FenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
