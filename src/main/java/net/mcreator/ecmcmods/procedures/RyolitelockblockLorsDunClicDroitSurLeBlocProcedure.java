/*
 * Unlocks a lock block through a timed sequence. On a main-hand right click with the key on an
 * X-axis face of the lock block, it takes one key from non-creative players and plays an insert
 * sound. It then runs three nested delayed stages through EcmcmodsMod.queueServerWork, with delays
 * of 60, 20 and 20. The first stage removes the lock block, the second removes its four edge
 * neighbours in the plane at the same x, and the third removes the four corners, clearing a 3x3
 * square. The public execute runs the same logic without an event.
 */
package net.mcreator.ecmcmods.procedures;

import javax.annotation.Nullable;

import net.mcreator.ecmcmods.EcmcmodsMod;
import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class RyolitelockblockLorsDunClicDroitSurLeBlocProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event can arrive once per hand, and skipping the offhand call keeps the
		// unlock from running twice per click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// Block coordinates become doubles here, and the face from the event may be null, which
		// the private execute turns into an early return.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getFace(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		execute(null, world, x, y, z, direction, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// All three conditions must hold: the main hand holds the key, the clicked block is the
		// lock block, and the clicked face lies on the X axis (east or west).
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EcmcmodsModItems.RYOLITEKEY.get())
				&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == EcmcmodsModBlocks.RYOLITELOCKBLOCK.get()
				&& (direction.getAxis() == Direction.Axis.X || direction.getAxis() == Direction.Axis.X)) {
			// Players with instabuild (creative) keep their key; everyone else loses one.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EcmcmodsModItems.RYOLITEKEY.get());
					// A limit of 1 removes at most one key, matched by item type only; the
					// crafting grid slots are searched too.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			// On the server, a null player sends the sound to everyone nearby, including the
			// clicker; on the client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.insert_item")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.vault.insert_item")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// x, y, z and world are captured by the lambdas, so every stage acts on the clicked
			// position even though the stages run later.
			EcmcmodsMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.spawn_mob")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.spawn_mob")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Five END_ROD particles with a 0.1 spread and speed 0.2, spawned at the block's
				// corner coordinates because x, y, z are whole numbers.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
				// UPDATE_ALL notifies neighbours and syncs clients, so the removal is seen at
				// once.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
				EcmcmodsMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.spawn_mob")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.spawn_mob")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// Edge neighbours in the plane at the same x: for a lock at (10,64,5) this
					// clears (10,65,5), (10,63,5), (10,64,6) and (10,64,4).
					world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x + 0, y + 1, z + 0, 5, 0.1, 0.1, 0.1, 0.2);
					world.setBlock(BlockPos.containing(x + 0, y + -1, z + 0), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x + 0, y + -1, z + 0, 5, 0.1, 0.1, 0.1, 0.2);
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x + 0, y + 0, z + 1, 5, 0.1, 0.1, 0.1, 0.2);
					world.setBlock(BlockPos.containing(x + 0, y + 0, z + -1), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, x + 0, y + 0, z + -1, 5, 0.1, 0.1, 0.1, 0.2);
					// Another delay of 20 before the corners are cleared.
					EcmcmodsMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.spawn_mob")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.trial_spawner.spawn_mob")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
						// Corner positions: for a lock at (10,64,5) this clears (10,63,6),
						// (10,63,4), (10,65,6) and (10,65,4), completing the 3x3 square at x = 10.
						world.setBlock(BlockPos.containing(x + 0, y + -1, z + 1), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x + 0, y + -1, z + 1, 5, 0.1, 0.1, 0.1, 0.2);
						world.setBlock(BlockPos.containing(x + 0, y + -1, z + -1), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x + 0, y + -1, z + -1, 5, 0.1, 0.1, 0.1, 0.2);
						world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x + 0, y + 1, z + 1, 5, 0.1, 0.1, 0.1, 0.2);
						world.setBlock(BlockPos.containing(x + 0, y + 1, z + -1), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, x + 0, y + 1, z + -1, 5, 0.1, 0.1, 0.1, 0.2);
					});
				});
			});
		}
	}
}
