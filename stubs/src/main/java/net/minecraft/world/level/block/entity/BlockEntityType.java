// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Maps a block entity kind to its factory and its accepted blocks; unlike the game, the stub gives
 * SIGN and HANGING_SIGN no factory, so their create throws.
 */
public class BlockEntityType<T extends BlockEntity> {
	/** The vanilla sign types; the vanilla signs they hold are not in the stand-in, so their sets start empty. */
	public static final BlockEntityType<?> SIGN = new BlockEntityType<>(new HashSet<>());
	public static final BlockEntityType<?> HANGING_SIGN = new BlockEntityType<>(new HashSet<>());

	private final Set<Block> validBlocks;

	private final BlockEntitySupplier<? extends T> factory;

	private BlockEntityType(Set<Block> validBlocks) {
		this(null, validBlocks);
	}

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this(factory, new HashSet<>(Set.of(validBlocks)));
	}

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}
}
