/*
 * Reports whether the block entity at the given position has reached the final slice of its cook,
 * reading both cooktime and maxcooktime from its persistent data on each call.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Arrow22Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double cook = 0;
		// With maxcooktime 220, each slice is 10, so this is true for cooktime 211 through 220 and
		// false at 210.
		cook = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "maxcooktime");
		// Last of 22 slices, up to and including maxcooktime.
		return ((getBlockNBTNumber(world, BlockPos.containing(x, y, z), "cooktime") > (cook / 22) * 21)
				&& (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "cooktime") <= (cook / 22) * 22));
	}

	/**
	 * Gives -1 when no block entity exists and 0 when the tag is absent, so an empty spot never
	 * matches.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null ? blockEntity.getPersistentData().getDoubleOr(tag, 0) : -1;
	}
}
