/*
 * Builds a light-blue slab block with copper sounds by layering fixed settings onto the Properties
 * object passed in.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedbluecopperbricksslabBlock extends SlabBlock {
	public PolishedbluecopperbricksslabBlock(BlockBehaviour.Properties properties) {
		// Strength 3.5 sets how long it takes to mine and 40 sets blast resistance;
		// requiresCorrectToolForDrops means it drops nothing unless mined with the right tool.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.COPPER).strength(3.5f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
