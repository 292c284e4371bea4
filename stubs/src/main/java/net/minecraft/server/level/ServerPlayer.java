// Stand-in for Minecraft's ServerPlayer: a player on the server.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	// Menus: the server menu is made here; the extra data goes with the open to the client, which
	// builds its own menu from it and opens the screen paired with the type.
	private int containerCounter;

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().openMenu(this, menu.getType(), menu.containerId, extraData, provider.getDisplayName());
		return OptionalInt.of(menu.containerId);
	}

	/** Closes the menu here and on this player's client. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		if (Minecraft.getInstance().player != null && Minecraft.getInstance().player.serverPlayer() == this)
			Minecraft.getInstance().player.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}
}
