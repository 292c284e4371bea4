/*
 * Registers one custom recipe type with its serializer, sends recipes of that type to clients when
 * datapacks sync, and keeps the client's received copy in a static field. Registration is queued
 * from the mod construction event, which attaches both registers to the mod's own bus before
 * adding their single entry. The client copy is set when recipes arrive and cleared on logout, so
 * it is null whenever no server has sent recipes.
 */
package net.mcreator.ecmcmods.init;

import net.mcreator.ecmcmods.jei_recipes.AlkyliafurnacejeirRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EcmcmodsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "ecmcmods");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "ecmcmods");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// get() on the Optional fails if no container with this id exists; the bus is needed
		// because both registers must be attached to it before registration runs.
		IEventBus modBus = ModList.get().getModContainerById("ecmcmods").get().getEventBus();
		// Entries can still be added after register(modBus) because a DeferredRegister accepts new
		// entries until its registry event fires.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(modBus);
			SERIALIZERS.register(modBus);
			RECIPE_TYPES.register("alkyliafurnacejeir", () -> AlkyliafurnacejeirRecipe.Type.INSTANCE);
			SERIALIZERS.register("alkyliafurnacejeir", () -> AlkyliafurnacejeirRecipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Clients are not sent every recipe type, so this type has to be listed here for its
		// recipes to appear in the map the client receives.
		event.sendRecipes(AlkyliafurnacejeirRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Clearing on logout stops recipes from one server from lingering after the player
			// joins another.
			recipes = null;
		}
	}

	/**
	 * Client code reading this must check for null: it stays unset until the first
	 * RecipesReceivedEvent and is reset on logout.
	 */
	public static RecipeMap recipes = null;
}
