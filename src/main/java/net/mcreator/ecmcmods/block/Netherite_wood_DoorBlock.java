/*
 * A door built on the oak block set type, which supplies its sounds and open-by-hand rule; the
 * caller's Properties supply the rest.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Netherite_wood_DoorBlock extends DoorBlock {
	public Netherite_wood_DoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
