/*
 * Wall block with no code of its own; connections come from WallBlock, all other behaviour from
 * the properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitechocolatewallBlock extends WallBlock {
	public WhitechocolatewallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
