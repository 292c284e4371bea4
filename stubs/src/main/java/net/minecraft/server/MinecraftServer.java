// Stand-in for Minecraft's integrated server: one level and its players, ticked on demand.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;
	private final RecipeManager recipeManager = RecipeManager.load();
	private final PotionBrewing potionBrewing = PotionBrewing.bootstrap();

	public ServerLevel overworld() {
		return overworld;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		players.add(player);
		overworld.addFreshEntity(player);
		// The integrated client plays as the player who joined last.
		Minecraft.getInstance().join(player);
		syncDatapack(player);
		return player;
	}

	/** Sends the recipes of the types the sync event asks for to the player's client, through their stream codecs. */
	private void syncDatapack(ServerPlayer player) {
		OnDatapackSyncEvent event = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(player));
		List<RecipeHolder<?>> sent = new ArrayList<>();
		for (RecipeType<?> type : event.getRecipeTypesToSend())
			for (RecipeHolder<?> holder : recipeManager.recipeMap().values())
				if (holder.value().getType() == type)
					sent.add(new RecipeHolder<>(holder.id(), copy(holder.value(), player)));
		// Recipes are synced only when a player joins here; Minecraft also resends them when
		// datapacks reload.
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(new RecipeMap(sent)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T copy(T recipe, ServerPlayer player) {
		StreamCodec<RegistryFriendlyByteBuf, T> codec = ((RecipeSerializer<T>) recipe.getSerializer()).streamCodec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
		codec.encode(buffer, recipe);
		return codec.decode(buffer);
	}

	/** The player leaves; its client logs out. */
	public void removePlayer(ServerPlayer player) {
		players.remove(player);
		player.discard();
		// The client's logout is posted for any removed player, even one the client does not play
		// as; in Minecraft only the leaving player's own client logs out.
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}
