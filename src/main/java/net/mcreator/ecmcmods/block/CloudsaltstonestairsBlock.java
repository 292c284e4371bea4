/*
 * Defines a stair block with ice map colour and a bass drum sound, whose explosion resistance is
 * fixed at 10.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CloudsaltstonestairsBlock extends StairBlock {
	public CloudsaltstonestairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state that the stairs take some of their behaviour from.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.ICE).strength(2.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reads this value from its base block, which here is air; returning 10 keeps the
	 * resistance set in the properties.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
