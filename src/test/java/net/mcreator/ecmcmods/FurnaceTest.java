/*
 * Drives the alkylia furnace block end to end. The block is placed and opened by a simulated
 * right-click, and its slots are filled through the returned menu. The server is then ticked to
 * follow cooking, fuel burn, the block's light level, the client screen's progress frames, the
 * data sent to the client, saving and loading, shift-click routing and recipe sync. openFurnace
 * supplies the open menu, and frames() reads progress back as texture names, so most assertions
 * compare tick counts against frame paths, slot counts or light levels.
 */
package net.mcreator.ecmcmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ecmcmods.block.entity.AlkyliafurnaceBlockEntity;
import net.mcreator.ecmcmods.client.gui.AlkyliafurnaceguiScreen;
import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.init.EcmcmodsModRecipeTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class FurnaceTest {
	private final MinecraftServer server = StandInLoader.boot();
	private final ServerLevel level = server.overworld();

	/**
	 * Places the furnace, then has the player use the block with an empty main hand on its top
	 * face; the player's containerMenu is the furnace menu only if that use opened it.
	 */
	private AbstractContainerMenu openFurnace(ServerPlayer player, BlockPos pos) {
		level.setBlock(pos, EcmcmodsModBlocks.ALKYLIAFURNACE.get().defaultBlockState(), 3);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		return player.containerMenu;
	}

	/** The screen textures of the arrow and flame frames drawn over the furnace's background. */
	private static List<String> frames() {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		Minecraft.getInstance().screen.extractRenderState(graphics, 0, 0, 0);
		// Draw order is kept, so tests comparing whole lists also check that the empty flame
		// background is drawn before its fill.
		return graphics.blits.stream().map(b -> b.texture().getPath()).filter(p -> p.contains("arrow_") || p.contains("flame_")).toList();
	}

	@Test
	void cooksWithFuelAndTheScreenFollowsIt() {
		BlockPos pos = new BlockPos(40, 64, 40);
		AbstractContainerMenu menu = openFurnace(server.addPlayer("Cook"), pos);
		assertInstanceOf(AlkyliafurnaceguiScreen.class, Minecraft.getInstance().screen);
		// Three furnace slots (input 0, fuel 1, result 2) plus the player's 36 inventory slots.
		assertEquals(3 + 36, menu.slots.size());
		menu.getSlot(0).set(new ItemStack(EcmcmodsModItems.RAWMOLTENGOLD.get(), 2));
		menu.getSlot(1).set(new ItemStack(Items.COAL));
		assertEquals(0, level.getBlockState(pos).getLightEmission());
		server.tickServer();
		// Burning the first of coal's 1600 ticks and cooking 1 of the recipe's 200.
		assertEquals(15, level.getBlockState(pos).getLightEmission());
		assertEquals(List.of("textures/screens/furnace_arrow_1.png", "textures/screens/alkylia_furnace_yellow_flame_empty.png", "textures/screens/alkylia_furnace_yellow_flame_8.png"), frames());
		server.tickServer(104);
		// Cook time 105 of 200 is in the twelfth of 22 slices.
		assertTrue(frames().contains("textures/screens/furnace_arrow_12.png"));
		// The cook time reaches 200 at tick 200: one ingot is out and one of the two raw inputs is
		// left.
		server.tickServer(95);
		assertEquals(1, menu.getSlot(2).getItem().getCount());
		assertEquals(EcmcmodsModItems.MOLTENGOLDINGOT.get(), menu.getSlot(2).getItem().getItem());
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		// The second smelt ends at tick 400 and empties the input.
		server.tickServer(200);
		assertEquals(2, menu.getSlot(2).getItem().getCount());
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		// The coal burns down with nothing left to cook, then the furnace goes out.
		server.tickServer(1001);
		assertTrue(frames().contains("textures/screens/alkylia_furnace_yellow_flame_1.png"));
		// At tick 1601 the burn is over: the block is dark, and neither an arrow nor a flame fill
		// is drawn.
		server.tickServer(200);
		assertEquals(0, level.getBlockState(pos).getLightEmission());
		assertEquals(List.of("textures/screens/alkylia_furnace_yellow_flame_empty.png"), frames());
	}

	@Test
	void burnsCoalAfterCoalWithNoDarkTickAndStopsWhenTheFuelRunsOutWithInputLeft() {
		BlockPos pos = new BlockPos(52, 64, 40);
		AbstractContainerMenu menu = openFurnace(server.addPlayer("Short"), pos);
		menu.getSlot(0).set(new ItemStack(EcmcmodsModItems.RAWMOLTENGOLD.get(), 20));
		server.tickServer();
		// With input but no fuel, the furnace stays unlit.
		assertEquals(0, level.getBlockState(pos).getLightEmission());
		// Each coal burns 1600 ticks, enough for 8 of the recipe's 200-tick smelts; the second
		// lights in the tick the first runs out.
		menu.getSlot(1).set(new ItemStack(Items.COAL, 2));
		for (int tick = 1; tick <= 3200; tick++) {
			server.tickServer();
			// The message carries the tick, so a dark tick between the two coals is pinpointed.
			assertEquals(15, level.getBlockState(pos).getLightEmission(), "tick " + tick);
		}
		server.tickServer();
		assertEquals(0, level.getBlockState(pos).getLightEmission());
		// 3200 ticks at 200 per smelt make 16 ingots, leaving 20 - 16 = 4 raw inputs.
		assertEquals(16, menu.getSlot(2).getItem().getCount());
		assertEquals(4, menu.getSlot(0).getItem().getCount());
	}

	@Test
	void theClientIsSentTheCookAndBurnTimes() {
		BlockPos pos = new BlockPos(56, 64, 40);
		AbstractContainerMenu menu = openFurnace(server.addPlayer("Watcher"), pos);
		menu.getSlot(0).set(new ItemStack(EcmcmodsModItems.RAWMOLTENGOLD.get()));
		menu.getSlot(1).set(new ItemStack(Items.COAL));
		server.tickServer();
		// Reads the newest block entity update; the furnace values sit under the NeoForgeData
		// compound as doubles, and getDoubleOr's 0 default would expose a missing key.
		CompoundTag sent = level.blockEntityUpdates.get(level.blockEntityUpdates.size() - 1).getTag().getCompoundOrEmpty("NeoForgeData");
		// After one tick: burn time still 1600 of 1600, and cook time 1 of 200.
		assertEquals(List.of(1600.0, 1600.0, 1.0, 200.0),
				List.of(sent.getDoubleOr("burntime", 0), sent.getDoubleOr("maxburntime", 0), sent.getDoubleOr("cooktime", 0), sent.getDoubleOr("maxcooktime", 0)));
	}

	@Test
	void itsSlotsAreSavedAndLoaded() {
		BlockPos pos = new BlockPos(60, 64, 40);
		AbstractContainerMenu menu = openFurnace(server.addPlayer("Saver"), pos);
		menu.getSlot(0).set(new ItemStack(EcmcmodsModItems.RAWMOLTENGOLD.get(), 3));
		menu.getSlot(1).set(new ItemStack(Items.COAL, 2));
		// 200 ticks finish one smelt: 3 raw become 2, 2 coal become 1, and one ingot sits in the
		// result, which gives the 2, 1, 1 checked below.
		server.tickServer(200);
		Container saved = ((AlkyliafurnaceBlockEntity) level.getBlockEntity(pos)).getItems();
		// Saves without metadata and builds a new block entity from that tag, whose items are
		// compared with the live one's.
		BlockEntity loaded = BlockEntity.loadStatic(pos, level.getBlockState(pos), level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		Container items = ((AlkyliafurnaceBlockEntity) loaded).getItems();
		for (int slot = 0; slot < 3; slot++) {
			assertEquals(saved.getItem(slot).getItem(), items.getItem(slot).getItem());
			assertEquals(List.of(2, 1, 1).get(slot), items.getItem(slot).getCount());
		}
	}

	@Test
	void shiftClickMovesBetweenTheFurnaceAndTheInventory() {
		ServerPlayer player = server.addPlayer("Shift");
		AbstractContainerMenu menu = openFurnace(player, new BlockPos(64, 64, 40));
		// Inventory slot 9 is the menu's first storage slot (3), the first hotbar slot its slot 30.
		player.getInventory().setItem(9, new ItemStack(EcmcmodsModItems.RAWMOLTENGOLD.get(), 5));
		player.getInventory().setItem(0, new ItemStack(Items.COAL));
		// Slot 3 holds the raw gold and must go to input slot 0; slot 30 holds the coal and must
		// go to fuel slot 1.
		menu.quickMoveStack(player, 3);
		menu.quickMoveStack(player, 30);
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		assertEquals(Items.COAL, menu.getSlot(1).getItem().getItem());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		// One 200-tick smelt, so the result slot holds an ingot to move.
		server.tickServer(200);
		menu.quickMoveStack(player, 2);
		// The result goes to the inventory from its end, the last hotbar slot.
		assertEquals(EcmcmodsModItems.MOLTENGOLDINGOT.get(), player.getInventory().getItem(8).getItem());
		assertTrue(menu.getSlot(2).getItem().isEmpty());
	}

	@Test
	void anInputWithNoRecipeNeitherBurnsNorCooks() {
		BlockPos pos = new BlockPos(44, 64, 40);
		AbstractContainerMenu menu = openFurnace(server.addPlayer("Idle"), pos);
		menu.getSlot(0).set(new ItemStack(EcmcmodsModItems.RYOLITEKEY.get()));
		menu.getSlot(1).set(new ItemStack(Items.COAL));
		// After 300 ticks with no matching recipe the coal count is still 1, so no fuel is spent
		// on input that cannot cook.
		server.tickServer(300);
		assertEquals(0, level.getBlockState(pos).getLightEmission());
		assertTrue(menu.getSlot(2).getItem().isEmpty());
		assertEquals(1, menu.getSlot(1).getItem().getCount());
	}

	@Test
	void blueFlameFramesFollowTheBlueBurnTime() {
		BlockPos pos = new BlockPos(48, 64, 40);
		openFurnace(server.addPlayer("Blue"), pos);
		// Nothing in the mod feeds the blue burn time, so the test sets it as a block would.
		CompoundTag data = level.getBlockEntity(pos).getPersistentData();
		data.putDouble("maxblueburntime", 160);
		// 10 of 160 is the lowest blue frame; at 160 of 160, frame 8 replaces frame 1 rather than
		// joining it.
		data.putDouble("blueburntime", 10);
		assertTrue(frames().contains("textures/screens/alkylia_fr_blue_flame_1.png"));
		data.putDouble("blueburntime", 160);
		List<String> full = frames();
		assertTrue(full.contains("textures/screens/alkylia_fr_blue_flame_8.png"));
		assertFalse(full.contains("textures/screens/alkylia_fr_blue_flame_1.png"));
	}

	@Test
	void theClientKeepsTheSentRecipesUntilItLogsOut() {
		ServerPlayer player = server.addPlayer("Sync");
		assertNotNull(EcmcmodsModRecipeTypes.recipes);
		// While the player is online, the client holds the synced recipes, one of them of the
		// furnace recipe type.
		assertEquals(1, EcmcmodsModRecipeTypes.recipes.byType(net.mcreator.ecmcmods.jei_recipes.AlkyliafurnacejeirRecipe.Type.INSTANCE).size());
		server.removePlayer(player);
		// Removing the player clears the client's recipe copy.
		assertNull(EcmcmodsModRecipeTypes.recipes);
	}
}
