// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return values.get(key) instanceof Number number ? number.doubleValue() : defaultValue;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return values.get(key) instanceof Boolean value ? value : defaultValue;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
