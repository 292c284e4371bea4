/*
 * Reports whether the block entity at the given position is in the eighth of 22 equal steps of its
 * cook progress, by reading "cooktime" and "maxcooktime" from its persistent data. A missing block
 * entity or zero "maxcooktime" makes the result false.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Arrow8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double cook = 0;
		cook = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "maxcooktime");
		// With "maxcooktime" 220 each step is 10, so this is true only for "cooktime" in (70, 80];
		// 75 gives true and 81 gives false.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "cooktime") > (cook / 22) * 7 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "cooktime") <= (cook / 22) * 8;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A missing block entity yields -1 for both reads, so -1 falls below the lower bound of
		// about -0.32 and the result is false; a missing tag reads as 0.
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		else
			return -1.0;
	}
}
