/*
 * Defines a pressure plate whose trigger sensitivity and sounds come from the oak block set type,
 * with all other behaviour set through Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Rose_candy_canePressurePlateBlock extends PressurePlateBlock {
	public Rose_candy_canePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Lava can ignite it, pistons break it and entities pass through it; forceSolidOn makes it
		// count as solid despite its thin shape, and strength 0.5 applies to both destroy time and
		// resistance.
		super(BlockSetType.OAK, properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
