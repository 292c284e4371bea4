package net.mcreator.ecmcmods.recipes.brewing;

import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * RegisterBrewingRecipesEvent is posted on the game bus, so subscribing on the mod bus would never call
 * init.
 */
@EventBusSubscriber
public class SaturationelixirrBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// The event is posted each time the brewing recipes are built, so the recipe joins each new set.
		event.getBuilder().addRecipe(new SaturationelixirrBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(EcmcmodsModItems.WATERERLENMEYER.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.COOKED_RABBIT).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again because the output is asked for with any pair of stacks.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(EcmcmodsModItems.SATURATIONELIXIR.get());
		return ItemStack.EMPTY;
	}
}
