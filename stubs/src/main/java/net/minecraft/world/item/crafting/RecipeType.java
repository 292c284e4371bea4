// Stand-in for Minecraft's RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
