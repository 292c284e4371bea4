package net.mcreator.ecmcmods.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens one of the mod's menus for a player at a block position. The server builds its menu from
 * a buffer holding the position, and the same position goes to the client with the open, so both
 * copies of the menu, and the screen, keep it. Called with a client player it opens nothing: the
 * server opens menus.
 */
public class MenuOpener {
	public static void open(Player player, MenuType<?> type, BlockPos pos) {
		player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), opener.level().registryAccess());
			extraData.writeBlockPos(pos);
			return type.create(id, inventory, extraData);
		}, Component.literal(BuiltInRegistries.MENU.getKey(type).getPath())), pos);
	}
}
