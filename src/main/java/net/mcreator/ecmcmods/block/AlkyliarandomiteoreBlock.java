/*
 * A plain block with no overrides; it is shaped entirely by its caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlkyliarandomiteoreBlock extends Block {
	public AlkyliarandomiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
