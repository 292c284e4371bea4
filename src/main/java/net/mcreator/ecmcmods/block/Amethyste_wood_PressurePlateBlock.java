/*
 * Pressure plate built on the oak block set type, which supplies its click sounds and which
 * entities press it; purple map colour, wood sounds and strength 0.5.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Amethyste_wood_PressurePlateBlock extends PressurePlateBlock {
	public Amethyste_wood_PressurePlateBlock(BlockBehaviour.Properties properties) {
		// It has no collision box so entities stand inside it, pistons destroy it, lava can ignite
		// it, and forceSolidOn keeps it counted as solid anyway.
		super(BlockSetType.OAK,

				properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(0.5f).noCollision()

						.pushReaction(PushReaction.DESTROY).ignitedByLava()

						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
