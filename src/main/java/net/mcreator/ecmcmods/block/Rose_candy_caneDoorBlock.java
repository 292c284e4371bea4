/*
 * A door that draws its sounds and its hand-opening rule from the oak block set, and all else from
 * the caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Rose_candy_caneDoorBlock extends DoorBlock {
	public Rose_candy_caneDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
