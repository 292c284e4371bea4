// Stand-in for NeoForge's OnDatapackSyncEvent: posted when a player joins, to choose what data goes to its client.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	private final ServerPlayer player;
	private final List<RecipeType<?>> recipeTypes = new ArrayList<>();

	public OnDatapackSyncEvent(ServerPlayer player) {
		this.player = player;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/** The recipes of these types are sent to the player's client. */
	public void sendRecipes(RecipeType<?>... types) {
		recipeTypes.addAll(List.of(types));
	}

	public List<RecipeType<?>> getRecipeTypesToSend() {
		return recipeTypes;
	}
}
