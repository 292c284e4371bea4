/*
 * Sets the entity's velocity to (0, -10, 0), dropping any horizontal motion; a null entity is
 * ignored.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlanblockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double fall_distance = 0;
		entity.setDeltaMovement(new Vec3(0, -10, 0));
	}
}
