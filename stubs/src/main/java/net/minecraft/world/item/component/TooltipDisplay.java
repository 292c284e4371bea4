// Stand-in for Minecraft's TooltipDisplay: which parts of a tooltip are shown.
package net.minecraft.world.item.component;

public class TooltipDisplay {
}
