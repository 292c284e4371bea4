/*
 * Block with no behaviour of its own; every setting comes from the properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiumbulbBlock extends Block {
	public ChromiumbulbBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
