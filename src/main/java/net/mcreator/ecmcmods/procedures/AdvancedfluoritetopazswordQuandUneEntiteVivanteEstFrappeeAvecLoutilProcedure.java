/*
 * Sets a non-null entity on fire for fifteen seconds; a null entity is ignored.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.entity.Entity;

public class AdvancedfluoritetopazswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
