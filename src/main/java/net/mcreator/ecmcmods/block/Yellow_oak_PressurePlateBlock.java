/*
 * Pressure plate using the oak block set, which gives its click sounds and how it reacts to
 * entities, as oak plates do.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Yellow_oak_PressurePlateBlock extends PressurePlateBlock {
	public Yellow_oak_PressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
