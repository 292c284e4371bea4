/*
 * Very hard stair block with nether map color, destroy time 45 and explosion resistance 50 that
 * needs the correct tool to drop anything.
 */
package net.mcreator.ecmcmods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VolcanicalkyliastonestairsBlock extends StairBlock {

	public VolcanicalkyliastonestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.NETHER).strength(45f, 50f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The fixed 50 overrides the properties' resistance, so keep it in step with the second
	 * strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 50f;
	}
}
