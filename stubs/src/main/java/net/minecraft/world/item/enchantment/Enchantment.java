// Stand-in for Minecraft's Enchantment: the game loads each from data; the stand-in needs only its identity.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
