/*
 * Defines a stair block with the raw white chocolate settings, passing air as the base state and
 * fixing explosion resistance through an override.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawwhitechocolatestairsBlock extends StairBlock {
	public RawwhitechocolatestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a constant 10, matching the resistance given to strength, so the value does not
	 * depend on the air base state passed to StairBlock.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
