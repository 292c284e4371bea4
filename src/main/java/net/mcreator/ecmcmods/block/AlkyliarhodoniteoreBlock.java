/*
 * A plain block with no overrides; all its behavior comes from the properties its caller supplies.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlkyliarhodoniteoreBlock extends Block {
	public AlkyliarhodoniteoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
