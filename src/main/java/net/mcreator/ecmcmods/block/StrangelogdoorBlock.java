/*
 * A door whose sounds and hand-opening rule come from the oak block set; all else comes from the
 * caller.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrangelogdoorBlock extends DoorBlock {
	public StrangelogdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
