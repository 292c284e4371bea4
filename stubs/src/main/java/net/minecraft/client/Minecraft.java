// Stand-in for Minecraft's client: the one integrated client, its player, level and open screen.
// Screens are set up at a fixed window size.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	public static final int WINDOW_WIDTH = 427, WINDOW_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The client joins the game as this server player, in a view of its level. */
	public void join(ServerPlayer serverPlayer) {
		level = new ClientLevel((ServerLevel) serverPlayer.level());
		player = new LocalPlayer(level, serverPlayer);
		screen = null;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, WINDOW_WIDTH, WINDOW_HEIGHT);
	}

	/** The server opened a menu for its player: if that is this client's, builds the client menu and its screen. */
	public void openMenu(ServerPlayer serverPlayer, MenuType<?> type, int containerId, RegistryFriendlyByteBuf extraData, Component title) {
		if (player == null || player.serverPlayer() != serverPlayer)
			return;
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(menu, player.getInventory(), title));
	}
}
