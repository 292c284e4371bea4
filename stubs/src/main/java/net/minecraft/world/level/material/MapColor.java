// Stand-in for Minecraft's MapColor: the colours the mod's blocks name, each with its map id and RGB value.
package net.minecraft.world.level.material;

/**
 * Holds each named map colour's map id and RGB value; unlike the game, this stub keeps only these
 * colours and offers no lookup by id and no shading methods.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor ICE = new MapColor(5, 0xA0A0FF);
	public static final MapColor METAL = new MapColor(6, 0xA7A7A7);
	public static final MapColor STONE = new MapColor(11, 0x707070);
	public static final MapColor COLOR_ORANGE = new MapColor(15, 0xD87F33);
	public static final MapColor COLOR_MAGENTA = new MapColor(16, 0xB24CD8);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17, 0x6699D8);
	public static final MapColor COLOR_YELLOW = new MapColor(18, 0xE5E533);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(19, 0x7FCC19);
	public static final MapColor COLOR_PINK = new MapColor(20, 0xF27FA5);
	public static final MapColor COLOR_CYAN = new MapColor(23, 0x4C7F99);
	public static final MapColor COLOR_PURPLE = new MapColor(24, 0x7F3FB2);
	public static final MapColor COLOR_BLUE = new MapColor(25, 0x334CB2);
	public static final MapColor GOLD = new MapColor(30, 0xFAEE4D);
	public static final MapColor DIAMOND = new MapColor(31, 0x5CDBD5);
	public static final MapColor LAPIS = new MapColor(32, 0x4A80FF);
	public static final MapColor EMERALD = new MapColor(33, 0x00D93A);
	public static final MapColor NETHER = new MapColor(35, 0x700200);
	public static final MapColor TERRACOTTA_WHITE = new MapColor(36, 0xD1B1A1);
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor(39, 0x706C8A);
	public static final MapColor TERRACOTTA_PINK = new MapColor(42, 0xA04D4E);
	public static final MapColor TERRACOTTA_GRAY = new MapColor(43, 0x392923);
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor(44, 0x876B62);
	public static final MapColor CRIMSON_STEM = new MapColor(53, 0x943F61);
	public static final MapColor WARPED_STEM = new MapColor(56, 0x3A8E8C);
	public static final MapColor DEEPSLATE = new MapColor(59, 0x646464);
	public static final MapColor RAW_IRON = new MapColor(60, 0xD8AF93);

	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
