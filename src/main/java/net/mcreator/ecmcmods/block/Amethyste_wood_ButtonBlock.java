/*
 * Button block with purple map colour, wood sounds and strength 0.5 for both hardness and blast
 * resistance; it has no collision box and pistons destroy it.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Amethyste_wood_ButtonBlock extends ButtonBlock {
	public Amethyste_wood_ButtonBlock(BlockBehaviour.Properties properties) {
		// The oak block set type supplies the press and release sounds and activation rules, and
		// 30 is the tick count the button stays pressed, 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30,

				properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(0.5f).noCollision()

						.pushReaction(PushReaction.DESTROY)

						.instrument(NoteBlockInstrument.BASS));
	}
}
