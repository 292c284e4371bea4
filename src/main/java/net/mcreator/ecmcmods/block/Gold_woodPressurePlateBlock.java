/*
 * Defines a wooden pressure plate with gold map colour that follows the oak set type.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Gold_woodPressurePlateBlock extends PressurePlateBlock {
	public Gold_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK sets the sounds and what triggers the plate. Entities pass through it,
		// pistons break it and lava can set it alight. forceSolidOn keeps its states reporting as
		// solid despite the thin shape.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
