// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks name; the stand-in plays no sound.
package net.minecraft.world.level.block;

/**
 * Each set keeps only a name, which toString gives; the game's also hold volume, pitch and sound
 * events.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType POLISHED_TUFF = new SoundType("polished_tuff");
	public static final SoundType TUFF_BRICKS = new SoundType("tuff_bricks");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
