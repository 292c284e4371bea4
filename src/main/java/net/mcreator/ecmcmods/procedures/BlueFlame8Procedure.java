/*
 * Checks whether the block entity at the given position is in the last eighth of its blue burn,
 * reading both the current and the maximum burn time from persistent data.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlueFlame8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double burn = 0;
		// With no block entity both reads give -1, making the bounds -0.875 and -1, so the test is
		// false; with both tags absent, 0 > 0 also fails.
		burn = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "maxblueburntime");
		// True only in the last eighth of maxblueburntime, upper end included; e.g. 160 gives
		// (140, 160].
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blueburntime") > (burn / 8) * 7 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blueburntime") <= (burn / 8) * 8;
	}

	/**
	 * -1.0 marks a missing block entity; a missing tag reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		else
			return -1.0;
	}
}
