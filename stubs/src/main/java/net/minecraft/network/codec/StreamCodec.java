// Stand-in for Minecraft's StreamCodec: an encoder and a decoder for one kind of value.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			@Override
			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	/** A value written as three fields in order and rebuilt from them. */
	static <B, C, T1, T2, T3> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, java.util.function.Function<C, T1> getter1, StreamCodec<? super B, T2> codec2,
			java.util.function.Function<C, T2> getter2, StreamCodec<? super B, T3> codec3, java.util.function.Function<C, T3> getter3, com.mojang.datafixers.util.Function3<T1, T2, T3, C> constructor) {
		return of((buffer, value) -> {
			codec1.encode(buffer, getter1.apply(value));
			codec2.encode(buffer, getter2.apply(value));
			codec3.encode(buffer, getter3.apply(value));
		}, buffer -> constructor.apply(codec1.decode(buffer), codec2.decode(buffer), codec3.decode(buffer)));
	}
}
