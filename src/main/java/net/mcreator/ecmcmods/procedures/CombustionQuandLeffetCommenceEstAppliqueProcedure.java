package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.entity.Entity;

public class CombustionQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the entity alight for five seconds, the 100 ticks that burning armor gives the
		// effect for.
		entity.igniteForSeconds(5);
	}
}
