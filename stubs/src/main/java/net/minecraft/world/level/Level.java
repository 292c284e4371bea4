// Stand-in for Minecraft's Level. The client's level is a view of the server level's storage,
// so both sides read the same blocks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities;
	protected final Map<BlockPos, BlockEntity> blockEntities;

	/** A level with its own storage. */
	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		this.blocks = new HashMap<>();
		this.entities = new ArrayList<>();
		this.blockEntities = new HashMap<>();
	}

	/** A view of another level's storage, as the client's level is of the server's. */
	protected Level(boolean clientSide, Level shared) {
		this.clientSide = clientSide;
		this.blocks = shared.blocks;
		this.entities = shared.entities;
		this.blockEntities = shared.blockEntities;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public FuelValues fuelValues() {
		return FuelValues.VANILLA;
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
		BlockState previous = blocks.put(pos, state);
		// A block entity lives as long as its block does; a state change of the same block keeps it.
		if (previous == null || previous.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).setBlockState(state);
		}
		return previous != state;
	}

	/** A block changed: the server sends it to the clients, whose renderers draw it again. */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	/** The stand-in has no fluids. */
	public FluidState getFluidState(BlockPos pos) {
		return FluidState.EMPTY;
	}

	private final RandomSource random = RandomSource.create();

	public RandomSource getRandom() {
		return random;
	}

	// Sounds: what the sound engine would play, recorded in order (the server's for nearby players, a client's locally).
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Played at the block's centre for every nearby player but the given one. */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}
}
