// Stand-in for Minecraft's ItemUseAnimation: how the holder is drawn while using an item.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, TRIDENT;
}
