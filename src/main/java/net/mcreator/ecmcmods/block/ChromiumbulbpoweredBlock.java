/*
 * Subclass of Block that only forwards the given properties to the base constructor, nothing more.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiumbulbpoweredBlock extends Block {
	public ChromiumbulbpoweredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
