/*
 * Plain block that adds no code; hardness, sound and the rest come from the properties passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallrosecandycaneflowerBlock extends Block {
	public TallrosecandycaneflowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
