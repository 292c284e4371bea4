// Stand-in for Minecraft's FluidState. The stand-in has no fluids: every position holds the empty one.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	/** The block this fluid leaves when what held it goes: air for the empty fluid. */
	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
