/*
 * A door that takes the oak block set for its sounds and for whether a hand can open it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BubbleDoorBlock extends DoorBlock {
	public BubbleDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
