/*
 * Walks the guide opened by the starter key. It checks which page each button leads to, that every
 * guide page can be reached from the main menu, that the pedestal block opens its page, and that
 * menu state passes between client and server menus. press finds a button by its label or by a
 * texture drawn at its exact corner, presses it, and hands the check to assertPage or
 * assertClosed. assertPage requires the client screen's menu to match the server player's menu in
 * type, container id and x, y, z, so a page opened on one side only fails.
 */
package net.mcreator.ecmcmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.ecmcmods.client.gui.AlchemistguiScreen;
import net.mcreator.ecmcmods.client.gui.AlchemisttradeguiScreen;
import net.mcreator.ecmcmods.client.gui.Elixircraftgui2Screen;
import net.mcreator.ecmcmods.client.gui.ElixircraftguiScreen;
import net.mcreator.ecmcmods.client.gui.ElixirguiScreen;
import net.mcreator.ecmcmods.client.gui.PedestalofdestinyguiScreen;
import net.mcreator.ecmcmods.client.gui.Starterkeygui1Screen;
import net.mcreator.ecmcmods.client.gui.Starterkeygui2Screen;
import net.mcreator.ecmcmods.client.gui.StarterkeymenuScreen;
import net.mcreator.ecmcmods.client.gui.StarterkeyoremenuScreen;
import net.mcreator.ecmcmods.client.gui.Villagergui1Screen;
import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.mcreator.ecmcmods.init.EcmcmodsModMenus;
import net.mcreator.ecmcmods.world.inventory.MenuOpener;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class GuideTest {
	private final MinecraftServer server = StandInLoader.boot();
	private final ServerPlayer player = server.addPlayer("Reader");
	private final Minecraft client = Minecraft.getInstance();
	/**
	 * The position assertPage expects every page to report.
	 */
	private final BlockPos at = new BlockPos(10, 64, -4);

	@Test
	void starterKeyOpensTheGuideAndButtonsLeadPageToPage() throws ReflectiveOperationException {
		// The centre of the block at `at`, so the guide the key opens reports that position.
		player.setPos(10.5, 64, -3.5);
		useKey();
		assertPage(StarterkeymenuScreen.class);
		press("button_ores", StarterkeyoremenuScreen.class);
		press("button_overworld", Starterkeygui1Screen.class);
		press("fleche", Starterkeygui2Screen.class);
		press("fleche2", Starterkeygui1Screen.class);
		// null means the press must close the guide on both sides.
		press("button_exit", null);

		useKey();
		press("button_villgers", Villagergui1Screen.class);
		press("button_alchemist", AlchemistguiScreen.class);
		press("fleche", AlchemisttradeguiScreen.class);
		press("fleche2", AlchemistguiScreen.class);
		// On the alchemist page the key press must be handled, reported by true, and must close
		// the guide.
		assertTrue(client.screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertClosed();

		useKey();
		press("button_elixirs", ElixirguiScreen.class);
		press("craft_fleche", ElixircraftguiScreen.class);
		press("fleche", Elixircraftgui2Screen.class);
		press("fleche2", ElixircraftguiScreen.class);
		press("button_exit", null);
	}

	@Test
	void everyGuidePageIsReachableFromTheMainMenu() throws ReflectiveOperationException {
		// Search over pages: reached holds every page seen and pages the ones still to explore;
		// push and pop make it depth-first.
		Set<MenuType<?>> reached = new HashSet<>(Set.of(EcmcmodsModMenus.STARTERKEYMENU.get()));
		Deque<MenuType<?>> pages = new ArrayDeque<>(reached);
		while (!pages.isEmpty()) {
			MenuType<?> page = pages.pop();
			MenuOpener.open(player, page, at);
			// Each child is cast to Button, so every child of a guide page must be a button.
			int buttons = client.screen.children().size();
			for (int i = 0; i < buttons; i++) {
				// Reopens the page before each button, because the previous press left it.
				MenuOpener.open(player, page, at);
				((Button) client.screen.children().get(i)).onPress();
				// A closing press reaches no page.
				if (client.screen == null)
					continue;
				MenuType<?> landed = assertPage(AbstractContainerScreen.class).getType();
				// add is false for a page already seen, so each page is explored once.
				if (reached.add(landed))
					pages.push(landed);
			}
		}
		// Nothing in the guide opens the pedestal's page, the furnace, the magic tools page or the
		// witch house page without its arrow.
		assertEquals(BuiltInRegistries.MENU.countInNamespace("ecmcmods") - 4, (long) reached.size());
	}

	@Test
	void rightClickingThePedestalOpensItsPageThere() throws ReflectiveOperationException {
		// Uses the block state directly at `at`; its page must open at that position.
		EcmcmodsModBlocks.PEDESTALOFDESTINY.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(at, Direction.UP));
		assertPage(PedestalofdestinyguiScreen.class);
	}

	@Test
	void menuStateSetOnOneSideIsReadOnTheOther() {
		useKey();
		EcmcmodsModMenus.MenuAccessor clientMenu = (EcmcmodsModMenus.MenuAccessor) ((AbstractContainerScreen<?>) client.screen).getMenu();
		EcmcmodsModMenus.MenuAccessor serverMenu = (EcmcmodsModMenus.MenuAccessor) player.containerMenu;
		// Client-side updates must be readable on the server menu and server-side ones on the
		// client menu, each under its own index and key.
		clientMenu.sendMenuStateUpdate(client.player, 0, "page", "ores", true);
		clientMenu.sendMenuStateUpdate(client.player, 2, "count", 3, true);
		serverMenu.sendMenuStateUpdate(player, 1, "seen", true, false);
		serverMenu.sendMenuStateUpdate(player, 3, "level", 0.5, false);
		// Each value arrives as the kind it was sent as.
		assertEquals("ores", serverMenu.<Object>getMenuState(0, "page", null));
		assertEquals((Object) 3, serverMenu.<Object>getMenuState(2, "count", null));
		assertEquals(true, clientMenu.<Object>getMenuState(1, "seen", null));
		assertEquals((Object) 0.5, clientMenu.<Object>getMenuState(3, "level", null));
	}

	private void useKey() {
		EcmcmodsModItems.STARTERKEY.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	/** Presses the button labelled or drawn with this name; the press must open exactly one page, or close the guide. */
	private void press(String name, Class<? extends Screen> lands) throws ReflectiveOperationException {
		Screen screen = client.screen;
		GuiGraphicsExtractor drawn = new GuiGraphicsExtractor();
		// Renders once, so the textures drawn and their positions can be matched against the
		// widgets.
		screen.extractRenderState(drawn, -1, -1, 0);
		// A widget matches when its label text ends in a dot and the name, or when
		// textures/screens/<name>.png is drawn at its top-left corner; the first match is pressed.
		AbstractWidget widget = screen.children().stream().filter(w -> w.getMessage().getString().endsWith("." + name) || drawn.blits.stream()
				.anyMatch(b -> b.texture().getPath().equals("textures/screens/" + name + ".png") && b.x() == w.getX() && b.y() == w.getY()))
				.findFirst().orElseThrow(() -> new AssertionError(name + " is not on " + screen.getClass().getSimpleName()));
		// Taken before the press, to check that the next page gets the following id.
		int opened = player.containerMenu.containerId;
		((Button) widget).onPress();
		if (lands == null) {
			assertClosed();
			return;
		}
		assertPage(lands);
		// Ids count up and wrap after 100: from 7 the next page is 8, and from 100 it is 1.
		assertEquals(opened % 100 + 1, player.containerMenu.containerId);
	}

	/** The client shows this screen over a menu matching the server's, both at the guide's position. */
	private AbstractContainerMenu assertPage(Class<? extends Screen> screen) throws ReflectiveOperationException {
		assertInstanceOf(screen, client.screen);
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) client.screen).getMenu();
		// The client player must have this menu open, not merely the screen showing it.
		assertSame(menu, client.player.containerMenu);
		assertSame(menu.getType(), player.containerMenu.getType());
		assertEquals(menu.containerId, player.containerMenu.containerId);
		for (Object side : new Object[] { menu, player.containerMenu })
			assertEquals(at, new BlockPos(side.getClass().getField("x").getInt(side), side.getClass().getField("y").getInt(side), side.getClass().getField("z").getInt(side)));
		return menu;
	}

	private void assertClosed() {
		assertNull(client.screen);
		// Both the client and the server player must have no open menu.
		assertNull(client.player.containerMenu);
		assertNull(player.containerMenu);
	}
}
