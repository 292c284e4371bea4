// Stand-in for Minecraft's BlockColors: the client's tint sources per block; the stand-in draws nothing, so it only keeps them.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public static final Map<Block, List<BlockTintSource>> SOURCES = new HashMap<>();

	public static void register(List<BlockTintSource> sources, Block... blocks) {
		for (Block block : blocks)
			SOURCES.put(block, List.copyOf(sources));
	}

	public static List<BlockTintSource> getTintSources(Block block) {
		return SOURCES.getOrDefault(block, List.of());
	}
}
