/*
 * Slab that can sit as bottom, top or double, with all settings from the properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutchromiumslabBlock extends SlabBlock {
	public CutchromiumslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
