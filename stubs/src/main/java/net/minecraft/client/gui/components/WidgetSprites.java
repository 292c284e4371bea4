// Stand-in for Minecraft's WidgetSprites: a widget's textures for enabled/disabled and focused states.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

public record WidgetSprites(Identifier enabled, Identifier disabled, Identifier enabledFocused, Identifier disabledFocused) {
	public WidgetSprites(Identifier sprite, Identifier focused) {
		this(sprite, sprite, focused, focused);
	}

	public Identifier get(boolean enabled, boolean focused) {
		return enabled ? (focused ? enabledFocused : this.enabled) : (focused ? disabledFocused : disabled);
	}
}
