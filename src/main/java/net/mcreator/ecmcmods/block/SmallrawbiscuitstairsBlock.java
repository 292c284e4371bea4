/*
 * Defines a stair block with the small raw biscuit settings, an air base state and an explosion
 * resistance fixed by an override.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmallrawbiscuitstairsBlock extends StairBlock {
	public SmallrawbiscuitstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returns 10, equal to the resistance given to strength, so explosions treat the stairs like
	 * the matching full block and slab.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
