// Stand-in for Minecraft's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	/**
	 * Seeds from System.nanoTime alone, where Minecraft also mixes in a changing uniquifier.
	 */
	public static RandomSource create() {
		return new RandomSource(System.nanoTime());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public boolean nextBoolean() {
		return random.nextBoolean();
	}
}
