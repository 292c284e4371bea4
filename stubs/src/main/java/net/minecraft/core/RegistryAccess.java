// Stand-in for Minecraft's RegistryAccess: the game's registries. In the stand-in they are the static
// BuiltInRegistries, so an access only rides along with levels and buffers as the game's does.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
}
