/*
 * Defines a wall that shares SmallrawbiscuitblockBlock's raw iron colour, calcite sound, strength
 * 1.5/10 and didgeridoo instrument.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmallrawbiscuitwallBlock extends WallBlock {
	public SmallrawbiscuitwallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the wall as solid even though its shape is thinner than a full block.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.CALCITE).strength(1.5f, 10f).instrument(NoteBlockInstrument.DIDGERIDOO).forceSolidOn());
	}
}
