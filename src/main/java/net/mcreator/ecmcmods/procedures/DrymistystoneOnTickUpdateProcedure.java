package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DrymistystoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing in the mod says what a dry misty block does on its random tick, so it does nothing.
	}
}
