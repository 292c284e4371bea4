/*
 * Door using the oak block set, which gives its open and close sounds and lets a hand open it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Yellow_oak_DoorBlock extends DoorBlock {
	public Yellow_oak_DoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
