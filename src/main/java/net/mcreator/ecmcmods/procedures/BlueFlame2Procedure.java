/*
 * Reports whether the block entity's "blueburntime" is in the seventh of eight equal slices of
 * "maxblueburntime", counting up from zero. Both values come from the block entity's persistent
 * data, and a missing block entity or a zero maximum gives false.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlueFlame2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double burn = 0;
		burn = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "maxblueburntime");
		// With "maxblueburntime" 800 each slice is 100, so this holds for "blueburntime" in (600,
		// 700]; 650 gives true.
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blueburntime") > (burn / 8) * 6 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blueburntime") <= (burn / 8) * 7;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A missing block entity gives -1 for both reads, so the bounds are -0.75 and -0.875 and
		// -1 falls outside them.
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		else
			return -1.0;
	}
}
