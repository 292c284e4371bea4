// Stand-in for Minecraft's BlockBehaviour: the shared base of blocks, with their Properties.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;
	private final Optional<ResourceKey<LootTable>> drops;
	private final String descriptionId;

	/** A block's loot table and name come from the id its properties carry, unless overridden. */
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
		Identifier id = Objects.requireNonNull(properties.id, "Block id not set").location();
		this.drops = properties.drops != null ? properties.drops
				: Optional.of(ResourceKey.create(Registries.LOOT_TABLE, Identifier.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + id.getNamespace() + "." + id.getPath();
	}

	public final Optional<ResourceKey<LootTable>> getLootTable() {
		return drops;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Properties properties() {
		return properties;
	}

	/** A right-click on the block with nothing used from the hand; BlockState.useWithoutItem calls it. */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/** A player starts to break the block; BlockState.attack calls it. */
	protected void attack(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** Records what the mod sets. */
	public static class Properties {
		ResourceKey<Block> id;
		MapColor mapColor = MapColor.NONE;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		PushReaction pushReaction = PushReaction.NORMAL;
		boolean hasCollision = true;
		boolean ignitedByLava;
		boolean forceSolidOn;
		/**
		 * This stays null until set in this stub, unlike the game, which defaults it to whether
		 * the state's collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor;
		float friction = 0.6f;
		boolean isRandomlyTicking;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * A negative explosion resistance is kept as given here, while the game clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties noCollision() {
			// In the game this also marks the block as not occluding; this stub has no such flag.
			this.hasCollision = false;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
