/*
 * A plain block type with no added behaviour, configured wholly by the properties handed to its
 * constructor.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawmythrilblockBlock extends Block {
	public RawmythrilblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
