// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers just air and an empty flower pot, under vanilla ids, in the built-in block registry.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(properties("air").noCollision()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, properties("flower_pot")));

	private static BlockBehaviour.Properties properties(String name) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)));
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), block);
	}
}
