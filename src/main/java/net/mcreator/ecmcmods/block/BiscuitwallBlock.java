/*
 * Wall block with raw-iron map colour, calcite sounds, hardness 1.5, blast resistance 10 and
 * didgeridoo note sound; forceSolidOn makes it count as solid for placement and support checks.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BiscuitwallBlock extends WallBlock {
	public BiscuitwallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f)

				.instrument(NoteBlockInstrument.DIDGERIDOO).forceSolidOn());
	}
}
