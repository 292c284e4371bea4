/*
 * Defines a wooden pressure plate with emerald map colour that follows the oak set type.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Emerald_woodPressurePlateBlock extends PressurePlateBlock {
	public Emerald_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK decides the sounds and which entities trigger the plate. With
		// noCollision entities walk through it, PushReaction.DESTROY lets pistons break it, lava
		// can ignite it, and forceSolidOn makes its states report as solid.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.EMERALD).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
