/*
 * Builds a full block with gray terracotta map color and calcite sounds that drops only when mined
 * with the correct tool.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawchocolateblockBlock extends Block {
	public RawchocolateblockBlock(BlockBehaviour.Properties properties) {
		// Mining time 2 and blast resistance 10; unlike the raw biscuit pieces, this one needs the
		// right tool to drop.
		super(properties.mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
