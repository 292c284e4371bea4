/*
 * Tells whether the block entity at this position has a "burntime" in the top eighth of its
 * "maxburntime", both read from its persistent data.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Flame8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double BurnTime = 0;
		BurnTime = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "maxburntime");
		// True while burntime is in (7/8, 8/8] of maxburntime; max 800 gives 700 < burntime <= 800.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "burntime") > BurnTime / 8 * 7 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "burntime") <= BurnTime / 8 * 8;
	}

	/**
	 * A missing tag reads as 0, and a missing block entity reads as -1.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		// With no block entity both reads give -1, and -1 > -0.875 fails, so the result is false.
		return -1;
	}
}
