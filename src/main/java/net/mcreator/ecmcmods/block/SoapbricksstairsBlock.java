/*
 * Pink stair block with destroy time 2 and explosion resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapbricksstairsBlock extends StairBlock {

	public SoapbricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PINK).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10 for every state, matching the resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
