/*
 * A flower pot holding the STRANGEGRASS block, with the vanilla flower pot as its empty form, that
 * also offers a static hook to register a tint for the potted block when given the client's
 * tint-source event.
 */
package net.mcreator.ecmcmods.block;

import java.util.List;

import net.mcreator.ecmcmods.init.EcmcmodsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PottedstrangegrassBlock extends FlowerPotBlock {
	public PottedstrangegrassBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, EcmcmodsModBlocks.STRANGEGRASS, properties);
	}

	/**
	 * Tinted as grass, by name; nothing else states the colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// The single tint source ignores its state and returns the fixed default grass colour, so
		// the pot's tint never changes with biome or position.
		event.register(List.of(state -> GrassColor.getDefaultColor()), EcmcmodsModBlocks.POTTEDSTRANGEGRASS.get());
	}
}
