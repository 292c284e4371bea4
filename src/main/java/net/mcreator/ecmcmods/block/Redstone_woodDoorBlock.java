/*
 * A door whose sounds and hand-opening rule come from the oak block set; everything else comes
 * from the caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Redstone_woodDoorBlock extends DoorBlock {
	public Redstone_woodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
