/*
 * Reports whether the block entity at the given position is in the fifth of 22 equal steps of its
 * cook progress, by reading "cooktime" and "maxcooktime" from its persistent data. A missing block
 * entity or zero "maxcooktime" makes the result false.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Arrow5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double cook = 0;
		cook = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "maxcooktime");
		// With "maxcooktime" 220 each step is 10, so this is true only for "cooktime" in (40, 50];
		// 45 gives true and 40 gives false.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "cooktime") > (cook / 22) * 4 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "cooktime") <= (cook / 22) * 5;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A missing block entity yields -1 for both reads, so the bounds become about -0.18 and
		// -0.23 and the test fails; a missing tag reads as 0.
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		else
			return -1.0;
	}
}
