/*
 * Plain block that adds no code; everything it does comes from the properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicalkyliaecmcoreBlock extends Block {
	public VolcanicalkyliaecmcoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
