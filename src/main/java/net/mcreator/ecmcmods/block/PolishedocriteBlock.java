/*
 * Builds a full orange block that uses polished tuff sounds, with fixed hardness and a rule that
 * it drops only with the right tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedocriteBlock extends Block {
	public PolishedocriteBlock(BlockBehaviour.Properties properties) {
		// Mining time 3 and blast resistance 10; the polished tuff sound set covers its break,
		// step and place sounds.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.POLISHED_TUFF).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
