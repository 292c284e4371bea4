/*
 * Reports whether the block entity's "blueburntime" is in the lowest eighth of "maxblueburntime",
 * which is the last stretch before reaching zero. Both values come from the block entity's
 * persistent data, and a value of 0 counts as not burning.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlueFlame1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double burn = 0;
		burn = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "maxblueburntime");
		// The strict "> 0" leaves out a finished burn: with a maximum of 800 this is true for 1 to
		// 100, false at 0 and false at 101.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blueburntime") > 0 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blueburntime") <= (burn / 8);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A missing block entity gives -1, which fails "> 0", so the result is false; a missing
		// tag reads as 0 and also fails.
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		else
			return -1.0;
	}
}
