/*
 * A plain block, plus a static hook that registers a colour tint source for the block held in
 * STRANGEGRASS.
 */
package net.mcreator.ecmcmods.block;

import java.util.List;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class StrangegrassBlock extends Block {
	public StrangegrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Tinted as grass, by name; nothing else states the colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// The lambda ignores the state it is given. Every state of that block therefore gets the
		// same fixed default grass colour, not one that varies by biome.
		event.register(List.of(state -> GrassColor.getDefaultColor()), EcmcmodsModBlocks.STRANGEGRASS.get());
	}
}
