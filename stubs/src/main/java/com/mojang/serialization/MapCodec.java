// Stand-in for DataFixerUpper's MapCodec: reads a value from the fields of a JSON object. The
// codecs the mod only declares (blocks') read nothing in the stand-in.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public A decode(JsonObject json) {
		throw new UnsupportedOperationException("This codec reads no data in the stand-in");
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}

	/** A codec that reads no fields and always gives the value. */
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject json) {
				return value;
			}
		};
	}
}
