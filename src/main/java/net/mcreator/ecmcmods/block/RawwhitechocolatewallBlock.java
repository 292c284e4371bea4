/*
 * A wall block that sets its own map colour, sound, strength, tool requirement and note-block
 * instrument over the caller's properties.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawwhitechocolatewallBlock extends WallBlock {
	public RawwhitechocolatewallBlock(BlockBehaviour.Properties properties) {
		// These setters run after the caller's, so they override any matching settings already
		// made. Strength 2 is the hardness and 10 the blast resistance.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
