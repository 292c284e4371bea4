/*
 * Tests whether a block entity's persistent burntime lies above five eighths and at most six
 * eighths of its persistent maxburntime.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Flame3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double BurnTime = 0;
		BurnTime = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "maxburntime");
		// With maxburntime 800 the test is 500 < burntime <= 600.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "burntime") > BurnTime / 8 * 5 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "burntime") <= BurnTime / 8 * 6;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
            return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		// Without a block entity both reads give -1, and -1 > -0.625 fails, so the result is
		// false.
		return -1;
	}
}
