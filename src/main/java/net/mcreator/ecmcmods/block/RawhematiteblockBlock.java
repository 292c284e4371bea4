/*
 * Defines a plain full block that only tweaks the incoming Properties and leaves all behaviour to
 * Block.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawhematiteblockBlock extends Block {
	public RawhematiteblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 4.5 and explosion resistance 10; no correct-tool requirement is set, unlike
		// several neighbouring blocks.
		super(properties.mapColor(MapColor.TERRACOTTA_PINK).strength(4.5f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
