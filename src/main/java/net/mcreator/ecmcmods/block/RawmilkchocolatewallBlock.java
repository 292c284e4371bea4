/*
 * Defines a wall that shares RawmilkchocolateBlock's light grey map colour, calcite sound,
 * strength 2/10 and correct-tool rule.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawmilkchocolatewallBlock extends WallBlock {
	public RawmilkchocolatewallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its thin shape, a flag the matching
		// block and slab do not set.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
