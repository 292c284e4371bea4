package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezeQuandLeffetExpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Restores the base speed kept when the freeze began, or 0.1 when none was kept.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_entity.getPersistentData().getDoubleOr("freezeBaseSpeed", 0.1));
			_entity.getPersistentData().remove("freezeBaseSpeed");
		}
	}
}
