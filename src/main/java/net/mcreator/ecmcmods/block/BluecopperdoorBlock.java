/*
 * A door that takes the oak block set, which supplies its sounds and lets a hand open it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluecopperdoorBlock extends DoorBlock {
	public BluecopperdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
