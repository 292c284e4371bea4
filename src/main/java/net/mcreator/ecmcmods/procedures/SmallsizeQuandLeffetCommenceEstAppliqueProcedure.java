package net.mcreator.ecmcmods.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallsizeQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Halves the base scale rather than adding a modifier; the expire procedure sets it back
		// to 1. Entities without the attribute are skipped.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.SCALE))
			_entity.getAttribute(Attributes.SCALE).setBaseValue(0.5);
	}
}
