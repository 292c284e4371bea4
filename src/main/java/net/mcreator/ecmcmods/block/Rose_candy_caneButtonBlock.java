/*
 * Defines a button whose sounds and behaviour come from the oak block set type, with everything
 * else set through Properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Rose_candy_caneButtonBlock extends ButtonBlock {
	public Rose_candy_caneButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second;
		// strength(0.5f) sets both destroy time and resistance to 0.5, noCollision lets entities
		// pass through, and pistons destroy it.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS));
	}
}
