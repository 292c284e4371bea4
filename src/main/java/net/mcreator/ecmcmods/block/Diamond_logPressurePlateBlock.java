/*
 * Defines a wooden pressure plate with diamond map colour that follows the oak set type.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Diamond_logPressurePlateBlock extends PressurePlateBlock {
	public Diamond_logPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK decides the sounds and which entities trigger the plate. Entities pass
		// through it, pistons destroy it and lava can ignite it. forceSolidOn makes its states
		// report as solid despite the flat shape.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.DIAMOND).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
