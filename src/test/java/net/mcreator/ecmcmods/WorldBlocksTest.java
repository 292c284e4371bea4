/*
 * Drives the mod's blocks and procedures in a booted overworld. A ryolite key opens a ryolite lock
 * in three timed stages, only from some faces and the main hand, and keeps the key in creative.
 * Flan blocks push a player down, and citrine ores drop experience for a rhodonite pickaxe without
 * silk touch. The rose candy cane tree and bone powder procedures are checked over many runs.
 */
package net.mcreator.ecmcmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.procedures.BonepowderaleatoireProcedure;
import net.mcreator.ecmcmods.procedures.RoseCandyCaneTreeplaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.Placement;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class WorldBlocksTest {
	private final MinecraftServer server = StandInLoader.boot();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.addPlayer("Builder");

	private Block block(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	/**
	 * Uses the stack in the given hand on the given face of pos, through the player's game mode.
	 */
	private void click(BlockPos pos, Direction face, InteractionHand hand) {
		player.gameMode.useItemOn(player, level, player.getItemInHand(hand), hand, new BlockHitResult(pos, face));
	}

	/** Sets the lock at pos with stone-like blocks around it in the Y-Z plane, and one beside it along X. */
	private BlockPos buildLock(int x) {
		BlockPos lock = new BlockPos(x, 64, 0);
		// Fills the whole 3x3 in the Y-Z plane, centre included, and only then does the lock
		// overwrite the centre.
		for (int dy = -1; dy <= 1; dy++)
			for (int dz = -1; dz <= 1; dz++)
				level.setBlock(lock.offset(0, dy, dz), EcmcmodsModBlocks.FLANBLOCK.get().defaultBlockState(), 3);
		// This block along X is outside every stage and must survive the opening.
		level.setBlock(lock.offset(1, 0, 0), EcmcmodsModBlocks.FLANBLOCK.get().defaultBlockState(), 3);
		level.setBlock(lock, EcmcmodsModBlocks.RYOLITELOCKBLOCK.get().defaultBlockState(), 3);
		return lock;
	}

	@Test
	void ryoliteKeyOpensTheLockInThreeStages() {
		BlockPos lock = buildLock(100);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EcmcmodsModItems.RYOLITEKEY.get(), 2));
		click(lock, Direction.EAST, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());

		// Stage one lands on tick 60: the lock stays after 59 ticks and is gone after one more,
		// with the block above still there.
		server.tickServer(59);
		assertSame(EcmcmodsModBlocks.RYOLITELOCKBLOCK.get(), block(lock));
		server.tickServer();
		assertSame(Blocks.AIR, block(lock));
		assertSame(EcmcmodsModBlocks.FLANBLOCK.get(), block(lock.above()));
		// Stage two, at tick 80, clears the four edge neighbours but leaves the corners; stage
		// three, at tick 100, clears the corners.
		server.tickServer(20);
		for (BlockPos side : List.of(lock.above(), lock.below(), lock.offset(0, 0, 1), lock.offset(0, 0, -1)))
			assertSame(Blocks.AIR, block(side));
		assertSame(EcmcmodsModBlocks.FLANBLOCK.get(), block(lock.offset(0, 1, 1)));
		server.tickServer(20);
		for (BlockPos corner : List.of(lock.offset(0, 1, 1), lock.offset(0, 1, -1), lock.offset(0, -1, 1), lock.offset(0, -1, -1)))
			assertSame(Blocks.AIR, block(corner));
		assertSame(EcmcmodsModBlocks.FLANBLOCK.get(), block(lock.offset(1, 0, 0)));

		// Sounds at the lock's centre x = 100.5: one vault insert sound, then three trial spawner
		// sounds, as many as the stages.
		assertEquals(List.of("block.vault.insert_item", "block.trial_spawner.spawn_mob", "block.trial_spawner.spawn_mob", "block.trial_spawner.spawn_mob"),
				level.sounds.stream().filter(s -> s.x() == 100.5).map(s -> s.sound().location().getPath()).toList());
		// Nine END_ROD bursts of five at x = 100; the stages remove 1 + 4 + 4 = 9 blocks.
		assertEquals(9, level.particles.stream().filter(p -> p.x() == 100 && p.type() == ParticleTypes.END_ROD && p.count() == 5).count());
	}

	@Test
	void northFaceAndOffHandLeaveTheLockShut() {
		BlockPos lock = buildLock(110);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EcmcmodsModItems.RYOLITEKEY.get(), 2));
		// Neither click starts the opening: after 100 ticks, past all three stages, both keys and
		// the lock remain.
		click(lock, Direction.NORTH, InteractionHand.MAIN_HAND);
		click(lock, Direction.EAST, InteractionHand.OFF_HAND);
		server.tickServer(100);
		assertEquals(2, player.getMainHandItem().getCount());
		assertSame(EcmcmodsModBlocks.RYOLITELOCKBLOCK.get(), block(lock));
	}

	@Test
	void creativePlayerKeepsTheKey() {
		BlockPos lock = buildLock(120);
		// With instabuild set, the lock still opens at tick 60 but the single key is not spent.
		player.getAbilities().instabuild = true;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EcmcmodsModItems.RYOLITEKEY.get()));
		click(lock, Direction.WEST, InteractionHand.MAIN_HAND);
		server.tickServer(60);
		assertEquals(1, player.getMainHandItem().getCount());
		assertSame(Blocks.AIR, block(lock));
	}

	@Test
	void flanBlockPushesDownWhoStepsOnIt() {
		level.setBlock(new BlockPos(200, 64, 0), EcmcmodsModBlocks.FLANBLOCK.get().defaultBlockState(), 3);
		// Moving down one block from y 66 lands the player on the top face of the flan block at y
		// 64.
		player.setPos(200.5, 66, 0.5);
		player.setDeltaMovement(new Vec3(0.3, 0, 0.3));
		player.move(MoverType.SELF, new Vec3(0, -1, 0));
		// Landing must zero the x speed and set the vertical speed to -10; z is not checked.
		assertEquals(0, player.getDeltaMovement().x);
		assertEquals(-10, player.getDeltaMovement().y);
	}

	/**
	 * Counts only orbs worth 2 whose block position is pos, so orbs of other values or in other
	 * cells do not count.
	 */
	private long orbsAt(BlockPos pos) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false)
				.filter(e -> e instanceof ExperienceOrb orb && orb.getValue() == 2 && orb.blockPosition().equals(pos)).count();
	}

	@Test
	void citrineOresGiveExperienceToARhodonitePickaxe() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EcmcmodsModItems.RHODONITEPICKAXE.get()));
		int x = 300;
		for (Block ore : List.of(EcmcmodsModBlocks.ALKYLIACITRINEORE.get(), EcmcmodsModBlocks.CLOUDSALTCITRINEORE.get(), EcmcmodsModBlocks.SOAPCITRINEORE.get(),
				EcmcmodsModBlocks.MISTYCITRINEORE.get(), EcmcmodsModBlocks.COMPACTROSESUGARCITRINEORE.get())) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.setBlock(pos, ore.defaultBlockState(), 3);
			player.gameMode.destroyBlock(pos);
			assertSame(Blocks.AIR, block(pos));
			// Each of the five ores, at x 300 to 304, must drop exactly three orbs worth 2 in its
			// own cell.
			assertEquals(3, orbsAt(pos));
		}
	}

	@Test
	void silkTouchOrAnotherPickaxeGivesNoExperience() {
		ItemStack silk = new ItemStack(EcmcmodsModItems.RHODONITEPICKAXE.get());
		silk.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		ItemStack citrinePickaxe = new ItemStack(EcmcmodsModItems.CITRINEPICKAXE.get());
		int x = 310;
		for (ItemStack tool : List.of(silk, citrinePickaxe)) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.setBlock(pos, EcmcmodsModBlocks.SOAPCITRINEORE.get().defaultBlockState(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, tool);
			player.gameMode.destroyBlock(pos);
			assertSame(Blocks.AIR, block(pos));
			// Only orbs worth 2 are counted, so this shows those are absent, while the block is
			// still broken.
			assertEquals(0, orbsAt(pos));
		}
	}

	@Test
	void roseCandyCaneTreeAndBonePowderChance() {
		BlockPos pos = new BlockPos(400, 64, 0);
		List<Placement> placements = level.getStructureManager().placements;
		int before = placements.size();
		for (int i = 0; i < 100; i++)
			RoseCandyCaneTreeplaceProcedure.execute(level, 400, 64, 0);
		Set<String> templates = new HashSet<>();
		// Only the placements these 100 runs added are checked: each at the given position,
		// pivoting there, unmirrored.
		for (Placement placement : placements.subList(before, placements.size())) {
			assertEquals(pos, placement.pos());
			assertEquals(pos, placement.pivot());
			assertSame(Mirror.NONE, placement.settings().getMirror());
			templates.add(placement.template().toString());
		}
		// All five templates must appear; if picked evenly, one would go unpicked in 100 runs
		// about once in a billion.
		assertEquals(Set.of("ecmcmods:rose_candy_cane_tree1", "ecmcmods:rose_candy_cane_tree2", "ecmcmods:rose_candy_cane_tree3",
				"ecmcmods:rose_candy_cane_tree4", "ecmcmods:rose_candy_cane_tree5"), templates);
		assertEquals(100, placements.size() - before);

		int trues = 0;
		for (int i = 0; i < 1000; i++)
			if (BonepowderaleatoireProcedure.execute())
				trues++;
		// The strict bounds accept 121 to 279 trues out of 1000, and the count goes into the
		// failure message.
		assertTrue(trues > 120 && trues < 280, trues + " in 1000");
	}
}
