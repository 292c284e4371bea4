// Stand-in for Minecraft's LootTable: named only by key here; the stand-in rolls no loot.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
