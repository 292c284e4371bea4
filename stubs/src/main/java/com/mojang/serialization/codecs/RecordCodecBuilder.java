// Stand-in for DataFixerUpper's RecordCodecBuilder: a record read field by field from JSON.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.MapCodec;

public class RecordCodecBuilder<O, F> {
	/**
	 * Keeps only the field's codec; DataFixerUpper also keeps the getter to encode, which this
	 * stub cannot.
	 */
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static class Instance<O> {
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1.field, f2.field, f3.field);
		}
	}

	public record P3<O, F1, F2, F3>(MapCodec<F1> f1, MapCodec<F2> f2, MapCodec<F3> f3) {
		public MapCodec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> constructor) {
			return new MapCodec<>() {
				@Override
				public O decode(JsonObject json) {
					return constructor.apply(f1.decode(json), f2.decode(json), f3.decode(json));
				}
			};
		}
	}
}
