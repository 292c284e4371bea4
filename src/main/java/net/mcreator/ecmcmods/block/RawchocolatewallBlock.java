/*
 * A wall whose constructor chains fixed settings onto the caller's Properties: gray terracotta map
 * colour, calcite sounds, hardness 2, resistance 10, correct tool needed, bass drum, and forced
 * solid despite its thin shape.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawchocolatewallBlock extends WallBlock {
	public RawchocolatewallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
