/*
 * A throwing knife item that runs the base hit logic and then passes each struck entity to a
 * procedure.
 */
package net.mcreator.ecmcmods.item;

import net.mcreator.ecmcmods.procedures.RubyknifeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The ruby throwing knife: each entity it hits is set on fire.
 */
public class RubyThrowingknifeItem extends Item {
	public RubyThrowingknifeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after super.hurtEnemy returns. Only the hit entity is forwarded; the attacker and
		// the stack are dropped.
		RubyknifeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
