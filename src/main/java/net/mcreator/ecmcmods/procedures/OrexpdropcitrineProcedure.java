/*
 * Spawns experience at the given position when a living entity holds a tool from the
 * rhodonitepickaxe item tag in its main hand and neither hand has Silk Touch. It adds three orbs
 * worth 2 each, 6 experience in total, and only on a server level, so a client-side world spawns
 * nothing.
 */
package net.mcreator.ecmcmods.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class OrexpdropcitrineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Silk Touch at level 0 means it is absent. An offhand item with Silk Touch also prevents
		// the drop, even though only the main hand tool is tag-checked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("ecmcmods:rhodonitepickaxe")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 0) {
			if (world instanceof ServerLevel _level) {
				// Each block adds its own orb of value 2, so the three identical blocks make three
				// separate orbs.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
