/*
 * A plain block type that adds no behaviour; the properties passed in decide all its settings.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StabilizedsoapblockBlock extends Block {
	public StabilizedsoapblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
