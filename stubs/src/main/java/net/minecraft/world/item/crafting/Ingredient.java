// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Accepts a non-empty stack whose item is in a fixed list; unlike the game's Ingredient, its codec
 * reads one item id only, not a tag or list.
 */
public class Ingredient implements Predicate<ItemStack> {
	/** An item id, as data files write a one-item ingredient. */
	public static final Codec<Ingredient> CODEC = json -> of(item(json.getAsString()));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of(
			(buffer, ingredient) -> buffer.writeUtf(ingredient.items.stream().map(i -> BuiltInRegistries.ITEM.getKey(i).toString()).reduce((a, b) -> a + " " + b).orElse("")),
			buffer -> new Ingredient(java.util.Arrays.stream(buffer.readUtf().split(" ")).map(Ingredient::item).toList()));
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	@Override
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && items.contains(stack.getItem());
	}
}
