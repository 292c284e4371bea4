/*
 * Defines a pressure plate with lapis map colour, wood sounds, the bass note and the oak block
 * set, which supplies its click sounds and trigger rules.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Lapis_woodPressurePlateBlock extends PressurePlateBlock {

	/**
	 * Pistons break the plate and lava can ignite it. forceSolidOn keeps the state solid despite
	 * noCollision, and strength(0.5f) sets hardness and resistance both to 0.5.
	 */
	public Lapis_woodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.LAPIS).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
