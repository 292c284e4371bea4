// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/** The vanilla sign types; the vanilla signs they hold are not in the stand-in, so their sets start empty. */
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(new HashSet<>());
	public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>(new HashSet<>());

	private final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
