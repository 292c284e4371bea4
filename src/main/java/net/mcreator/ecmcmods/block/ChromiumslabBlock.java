/*
 * Slab that can sit as bottom, top or double, with all settings from the passed properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiumslabBlock extends SlabBlock {
	public ChromiumslabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
