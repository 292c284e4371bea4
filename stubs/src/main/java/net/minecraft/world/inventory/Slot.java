// Stand-in for Minecraft's Slot: a place for one stack in a menu.
package net.minecraft.world.inventory;

public class Slot {
}
