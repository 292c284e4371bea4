/*
 * Models a single-input smelting recipe holding an ingredient, a result stack and a cooking time.
 * matches and assemble let the recipe system test an input and produce output. CODEC reads the
 * recipe from data files, STREAM_CODEC sends it over the network, and SERIALIZER pairs the two.
 * Type.INSTANCE is the one type object every recipe reports.
 */
package net.mcreator.ecmcmods.jei_recipes;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;

/**
 * One Alkylia furnace smelt: an input ingredient, the result and how many ticks it cooks.
 */
public class AlkyliafurnacejeirRecipe implements Recipe<SingleRecipeInput> {
	/**
	 * Tested against the single input slot in matches.
	 */
	private final Ingredient ingredient;
	/**
	 * Kept as a template and never handed out directly by assemble.
	 */
	private final ItemStack result;
	/**
	 * A tick count read from the "cookingtime" key. No range is checked here, so zero or negative
	 * values pass through as given.
	 */
	private final int cookingTime;

	public AlkyliafurnacejeirRecipe(Ingredient ingredient, ItemStack result, int cookingTime) {
		this.ingredient = ingredient;
		this.result = result;
		this.cookingTime = cookingTime;
	}

	public Ingredient ingredient() {
		return ingredient;
	}

	public ItemStack result() {
		return result;
	}

	public int cookingTime() {
		return cookingTime;
	}

	@Override
	public boolean matches(SingleRecipeInput input, Level level) {
		// Only the ingredient test decides the match; the level argument is never read.
		return ingredient.test(input.item());
	}

	@Override
	public ItemStack assemble(SingleRecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy so callers can change or insert the stack without altering the stored
		// template shared by every craft.
		return result.copy();
	}

	@Override
	public RecipeSerializer<AlkyliafurnacejeirRecipe> getSerializer() {
		return SERIALIZER;
	}

	@Override
	public RecipeType<AlkyliafurnacejeirRecipe> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Recipe type identity rests on the single INSTANCE, so getType must keep returning that
	 * object rather than a new Type.
	 */
	public static class Type implements RecipeType<AlkyliafurnacejeirRecipe> {
		public static final Type INSTANCE = new Type();
	}

	/**
	 * All three keys are required because each uses fieldOf. For example, a recipe whose
	 * "cookingtime" is 200 yields cookingTime() == 200. The key is all lowercase, unlike the
	 * accessor name.
	 */
	public static final MapCodec<AlkyliafurnacejeirRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
			Ingredient.CODEC.fieldOf("ingredient").forGetter(AlkyliafurnacejeirRecipe::ingredient),
			ItemStack.CODEC.fieldOf("result").forGetter(AlkyliafurnacejeirRecipe::result),
			Codec.INT.fieldOf("cookingtime").forGetter(AlkyliafurnacejeirRecipe::cookingTime)).apply(builder, AlkyliafurnacejeirRecipe::new));
	/**
	 * Fields are written and read in this order: ingredient, result, cooking time. Both sides must
	 * share this order, and the constructor receives them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AlkyliafurnacejeirRecipe> STREAM_CODEC = StreamCodec.composite(
			Ingredient.CONTENTS_STREAM_CODEC, AlkyliafurnacejeirRecipe::ingredient,
			ItemStack.STREAM_CODEC, AlkyliafurnacejeirRecipe::result,
			ByteBufCodecs.INT, AlkyliafurnacejeirRecipe::cookingTime, AlkyliafurnacejeirRecipe::new);
	/**
	 * Must stay below CODEC and STREAM_CODEC. Static fields initialise in textual order, so moving
	 * it above them would build the serializer from null codecs.
	 */
	public static final RecipeSerializer<AlkyliafurnacejeirRecipe> SERIALIZER = new RecipeSerializer<>(CODEC, STREAM_CODEC);
}
