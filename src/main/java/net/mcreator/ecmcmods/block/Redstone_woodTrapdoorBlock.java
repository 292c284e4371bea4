/*
 * A trapdoor built on the oak block set, which decides its open and close sounds and whether a
 * bare hand can open it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Redstone_woodTrapdoorBlock extends TrapDoorBlock {
	public Redstone_woodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
