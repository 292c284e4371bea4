/*
 * Trapdoor using the oak block set type for its sounds and hand-opening rule, otherwise shaped by
 * the given properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Lapis_woodTrapdoorBlock extends TrapDoorBlock {
	public Lapis_woodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
