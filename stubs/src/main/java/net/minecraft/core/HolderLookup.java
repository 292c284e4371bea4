// Stand-in for Minecraft's HolderLookup: access to the game's registries.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
