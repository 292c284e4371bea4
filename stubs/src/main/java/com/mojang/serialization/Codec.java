// Stand-in for DataFixerUpper's Codec: reads a value from the JSON of a data file.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

@FunctionalInterface
public interface Codec<A> {
	Codec<Integer> INT = JsonElement::getAsInt;

	A parse(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		Codec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject json) {
				if (!json.has(name))
					throw new IllegalArgumentException("No key " + name + " in " + json);
				return codec.parse(json.get(name));
			}
		};
	}
}
