/*
 * A plain block with no overrides; it is shaped only by its caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientmythriloreBlock extends Block {
	public AncientmythriloreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
