/*
 * Reports whether the block entity's "cooktime" falls in slice 13 of 22 equal slices of
 * "maxcooktime": above 12/22 and at most 13/22 of it. With maxcooktime 220, cooktime 121 to 130
 * gives true.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Arrow13Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double cook = 0;
		cook = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "maxcooktime");
		return ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "cooktime") > (cook / 22) * 12)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "cooktime") <= (cook / 22) * 13));
	}

	/**
	 * Yields -1 without a block entity and 0 for a missing tag.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null ? blockEntity.getPersistentData().getDoubleOr(tag, 0) : -1;
	}
}
