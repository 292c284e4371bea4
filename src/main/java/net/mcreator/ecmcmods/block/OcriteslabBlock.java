/*
 * Defines a slab with orange map colour, tuff sounds and the bass-drum note, matching the plain
 * ocrite block.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OcriteslabBlock extends SlabBlock {

	/**
	 * Hardness 3 and blast resistance 10 apply to single and double slab states alike, and drops
	 * need the correct tool.
	 */
	public OcriteslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.TUFF).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
