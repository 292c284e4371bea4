/*
 * Defines a pressure plate with metal map colour, wood sounds and the oak block set, which
 * supplies its click sounds and which entities trigger it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Iron_woodPressurePlateBlock extends PressurePlateBlock {

	/**
	 * Pistons break the plate and lava can ignite it. forceSolidOn keeps the state counted as
	 * solid even though noCollision lets entities pass through, and hardness and resistance are
	 * both 0.5.
	 */
	public Iron_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.METAL).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
