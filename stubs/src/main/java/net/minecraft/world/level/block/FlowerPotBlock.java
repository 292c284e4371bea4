// Stand-in for NeoForge's FlowerPotBlock: a pot holding the plant its supplier gives.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Supplier<? extends Block> potted;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> potted, BlockBehaviour.Properties properties) {
		super(properties);
		this.potted = potted;
	}
}
