/*
 * Full block with orange map color, tuff sounds, destroy time 3 and explosion resistance 10.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothocriteBlock extends Block {

	public SmoothocriteBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without the proper tool yields no drops.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.TUFF).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
