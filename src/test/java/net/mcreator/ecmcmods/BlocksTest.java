/*
 * Checks block registration and client setup on a booted server. The first test covers the
 * namespace block count and chosen properties: hardness, piston reaction, light and explosion
 * resistance, and that the blue copper stairs match their base block. The second requires standing
 * and wall signs to be accepted only by the vanilla SIGN block entity type, hanging signs only by
 * HANGING_SIGN, and a wall sign to share its standing sign's loot table and description id. The
 * third needs the eight sign wood types registered and tints only on the two grass blocks. The
 * last needs the dry misty stairs to tick randomly without changing.
 */
package net.mcreator.ecmcmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModWoodTypes;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final MinecraftServer server = StandInLoader.boot();

	@Test
	void blocksRegisterWithTheirDeclaredProperties() {
		// 605 is the exact number of blocks in the ecmcmods namespace, so adding or removing a
		// block means updating this count.
		assertEquals(605, BuiltInRegistries.BLOCK.countInNamespace("ecmcmods"));
		BlockState hardened = EcmcmodsModBlocks.HARDENEDSTONE.get().defaultBlockState();
		// Hardness is read at the origin of the overworld; the position matters only to
		// position-dependent overrides.
		assertEquals(500f, hardened.getDestroySpeed(server.overworld(), BlockPos.ZERO));
		// A push reaction of BLOCK means pistons can neither push nor pull this block.
		assertEquals(PushReaction.BLOCK, hardened.getPistonPushReaction());
		// A destroy speed of -1 is the vanilla marker for an unbreakable block, as used by
		// bedrock.
		assertEquals(-1f, EcmcmodsModBlocks.RYOLITELOCKBLOCK.get().defaultBlockState().getDestroySpeed(server.overworld(), BlockPos.ZERO));
		// 15 is the highest light level a block can emit.
		assertEquals(15, EcmcmodsModBlocks.STARLIGHTSTONE.get().defaultBlockState().getLightEmission());
		// The stairs were written from the block's values; their resistance must not fall back to their air base.
		BlockState block = EcmcmodsModBlocks.BLUECOPPERBLOCK.get().defaultBlockState();
		BlockState stairs = EcmcmodsModBlocks.BLUECOPPERSTAIRS.get().defaultBlockState();
		// assertSame requires the stairs to hold the very MapColor instance of the block, not just
		// an equal one.
		assertSame(block.getMapColor(server.overworld(), BlockPos.ZERO), stairs.getMapColor(server.overworld(), BlockPos.ZERO));
		assertEquals(block.getDestroySpeed(server.overworld(), BlockPos.ZERO), stairs.getDestroySpeed(server.overworld(), BlockPos.ZERO));
		assertEquals(block.requiresCorrectToolForDrops(), stairs.requiresCorrectToolForDrops());
		// getExplosionResistance is read from the Block rather than the state; 40 on both ties the
		// stairs to the base block's value.
		assertEquals(40f, EcmcmodsModBlocks.BLUECOPPERBLOCK.get().getExplosionResistance());
		assertEquals(40f, EcmcmodsModBlocks.BLUECOPPERSTAIRS.get().getExplosionResistance());
	}

	@Test
	void customSignsJoinTheirSignBlockEntityTypeOnly() {
		List<DeferredBlock<?>> signs = List.of(EcmcmodsModBlocks.BUBBLESIGN, EcmcmodsModBlocks.BUBBLEWALL_SIGN, EcmcmodsModBlocks.ROSECANDYCANESIGN,
				EcmcmodsModBlocks.ROSECANDYCANEWALL_SIGN, EcmcmodsModBlocks.YELLOWOAKSIGN, EcmcmodsModBlocks.YELLOWOAKWALL_SIGN, EcmcmodsModBlocks.STRANGESIGN,
				EcmcmodsModBlocks.STRANGEWALL_SIGN);
		List<DeferredBlock<?>> hangingSigns = List.of(EcmcmodsModBlocks.BUBBLEHANDINGSIGN, EcmcmodsModBlocks.BUBBLEHANDINGWALL_SIGN,
				EcmcmodsModBlocks.ROSECANDYCANEHANDINGSIGN, EcmcmodsModBlocks.ROSECANDYCANEHANDINGWALL_SIGN, EcmcmodsModBlocks.YELLOWOAKHANDINGSIGN,
				EcmcmodsModBlocks.YELLOWOAKHANDINGWALL_SIGN, EcmcmodsModBlocks.STRANGEHANDINGSIGN, EcmcmodsModBlocks.STRANGEHANDINGWALL_SIGN);
		// Each standing or wall sign must pass SIGN and fail HANGING_SIGN; the id in the message
		// names the block that failed.
		for (DeferredBlock<?> sign : signs) {
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
		}
		// The mirror check: hanging signs must pass HANGING_SIGN and fail SIGN.
		for (DeferredBlock<?> sign : hangingSigns) {
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
			assertFalse(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()), sign.getId().toString());
		}
		// The wall form drops and names itself as its standing sign.
		assertEquals(EcmcmodsModBlocks.YELLOWOAKSIGN.get().getLootTable(), EcmcmodsModBlocks.YELLOWOAKWALL_SIGN.get().getLootTable());
		assertEquals(EcmcmodsModBlocks.YELLOWOAKSIGN.get().getDescriptionId(), EcmcmodsModBlocks.YELLOWOAKWALL_SIGN.get().getDescriptionId());
	}

	@Test
	void clientSetupAddsTheSignWoodTypesAndTintsTheTwoGrassBlocks() {
		// containsAll checks that the eight mod types are present and leaves any other entries in
		// the set alone.
		assertTrue(Sheets.SIGN_WOOD_TYPES.containsAll(List.of(EcmcmodsModWoodTypes.BUBBLESIGN_WOOD_TYPE, EcmcmodsModWoodTypes.BUBBLEHANDINGSIGN_WOOD_TYPE,
				EcmcmodsModWoodTypes.ROSECANDYCANESIGN_WOOD_TYPE, EcmcmodsModWoodTypes.ROSECANDYCANEHANDINGSIGN_WOOD_TYPE, EcmcmodsModWoodTypes.YELLOWOAKSIGN_WOOD_TYPE,
				EcmcmodsModWoodTypes.YELLOWOAKHANDINGSIGN_WOOD_TYPE, EcmcmodsModWoodTypes.STRANGESIGN_WOOD_TYPE, EcmcmodsModWoodTypes.STRANGEHANDINGSIGN_WOOD_TYPE)));
		// The grass block and its potted form need exactly one tint source each, and the leaves
		// need none.
		assertEquals(1, BlockColors.getTintSources(EcmcmodsModBlocks.STRANGEGRASS.get()).size());
		assertEquals(1, BlockColors.getTintSources(EcmcmodsModBlocks.POTTEDSTRANGEGRASS.get()).size());
		assertTrue(BlockColors.getTintSources(EcmcmodsModBlocks.STRANGE_LEAVES.get()).isEmpty());
	}

	@Test
	void dryMistyStairsRunTheirRandomTick() {
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(4, 64, 4);
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(pos, EcmcmodsModBlocks.DRYMISTYSTONESTAIRS.get().defaultBlockState(), 3);
		// The state is read back from the level so the test works on what was actually stored.
		BlockState state = level.getBlockState(pos);
		assertTrue(state.isRandomlyTicking());
		// Seed 1 makes the random tick repeatable from run to run.
		state.randomTick(level, pos, RandomSource.create(1));
		// assertSame requires the tick to leave the identical state in place, so the block is
		// neither replaced nor changed.
		assertSame(state, level.getBlockState(pos));
	}
}
