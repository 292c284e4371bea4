package net.mcreator.ecmcmods.recipes.brewing;

import net.mcreator.ecmcmods.init.EcmcmodsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, so subscribing on the default bus would never call
 * init.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaturationelixirrBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel, so registration is queued to run on the main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SaturationelixirrBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack((ItemLike) EcmcmodsModItems.WATERERLENMEYER.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42698_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again because the output is asked for with any pair of stacks.
		if ((isInput(input) && isIngredient(ingredient)))
			return new ItemStack((ItemLike) EcmcmodsModItems.SATURATIONELIXIR.get());
		return ItemStack.f_41583_;
	}
}
