// Stand-in for Minecraft's RecipeMap: recipes grouped by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps recipes in load order; byType filters them by type identity on each call.
 */
public class RecipeMap {
	private final List<RecipeHolder<?>> recipes;

	public RecipeMap(Collection<RecipeHolder<?>> recipes) {
		this.recipes = new ArrayList<>(recipes);
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		return found;
	}

	public Collection<RecipeHolder<?>> values() {
		return recipes;
	}
}
