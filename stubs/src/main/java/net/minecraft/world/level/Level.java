// Stand-in for Minecraft's Level. The client's level is a view of the server level's storage,
// so both sides read the same blocks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities;

	/** A level with its own storage. */
	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		this.blocks = new HashMap<>();
		this.entities = new ArrayList<>();
	}

	/** A view of another level's storage, as the client's level is of the server's. */
	protected Level(boolean clientSide, Level shared) {
		this.clientSide = clientSide;
		this.blocks = shared.blocks;
		this.entities = shared.entities;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	/** Unset positions hold air. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return blocks.put(pos, state) != state;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}
}
