/*
 * Builds a wall block with raw-iron map color and calcite sounds, treated as solid.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawbiscuitwallBlock extends WallBlock {
	public RawbiscuitwallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the narrow wall count as solid; mining time 1.5 and blast resistance
		// 10.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO).forceSolidOn());
	}
}
