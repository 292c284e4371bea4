package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezeQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Overwrites the base speed rather than adding a modifier. Entities without the attribute
		// are skipped. The base speed from before the first freeze is kept for the expiry.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
			_entity.getPersistentData().putDouble("freezeBaseSpeed", _entity.getPersistentData().getDoubleOr("freezeBaseSpeed", _entity.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()));
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.01);
		}
	}
}
