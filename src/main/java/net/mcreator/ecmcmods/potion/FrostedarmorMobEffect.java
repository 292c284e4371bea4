/*
 * A beneficial effect with only a category and colour; this class gives it no behaviour or
 * attribute changes of its own.
 */
package net.mcreator.ecmcmods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostedarmorMobEffect extends MobEffect {
	public FrostedarmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14918913);
	}
}
