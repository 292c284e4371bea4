/*
 * Sets a non-null entity on fire for 15 seconds.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.entity.Entity;

public class RubyknifeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		entity.igniteForSeconds(15);
	}
}
