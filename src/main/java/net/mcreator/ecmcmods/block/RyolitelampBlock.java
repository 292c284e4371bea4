/*
 * Defines a full block that glows at light level 15 in every state, with glass sounds and drops
 * only when mined with the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RyolitelampBlock extends Block {
	public RyolitelampBlock(BlockBehaviour.Properties properties) {
		// The light lambda ignores the state it receives, so the brightness never changes; 15 is
		// the highest block light level.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.GLASS).strength(1.5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
