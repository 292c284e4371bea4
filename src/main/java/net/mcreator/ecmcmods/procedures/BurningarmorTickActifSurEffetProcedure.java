/*
 * Sets the given entity on fire for one second each time it is called.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.entity.Entity;

public class BurningarmorTickActifSurEffetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
