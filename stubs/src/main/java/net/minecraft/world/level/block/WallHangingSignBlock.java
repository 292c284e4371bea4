// Stand-in for Minecraft's WallHangingSignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A wall-hung hanging sign of one wood type.
 */
public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(type, properties);
	}
}
