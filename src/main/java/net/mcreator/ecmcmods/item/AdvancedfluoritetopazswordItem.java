/*
 * A sword item that keeps the base hit behaviour and then hands the struck entity to a procedure
 * after each hit.
 */
package net.mcreator.ecmcmods.item;

import net.mcreator.ecmcmods.procedures.AdvancedfluoritetopazswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The advanced fluorite topaz sword: each entity it hits is set on fire.
 */
public class AdvancedfluoritetopazswordItem extends Item {
	public AdvancedfluoritetopazswordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super.hurtEnemy, so the base hit handling is already done. Only the target is
		// passed; the attacker and the stack are not.
		AdvancedfluoritetopazswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
