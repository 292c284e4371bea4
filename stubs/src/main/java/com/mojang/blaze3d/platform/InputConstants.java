// Stand-in for Blaze3D's InputConstants: turns a key event into its key.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;

	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}
	}
}
