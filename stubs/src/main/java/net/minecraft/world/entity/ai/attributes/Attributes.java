// Stand-in for Minecraft's Attributes: the ones the mod names, with their vanilla defaults.
// ALL is the stand-in's own list: every living entity carries each of these.
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;

public class Attributes {
	public static final List<Holder<Attribute>> ALL = new ArrayList<>();
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range", 3.0);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register("movement_efficiency", 0.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance", 3.0);
	public static final Holder<Attribute> SCALE = register("scale", 1.0);
	public static final Holder<Attribute> SNEAKING_SPEED = register("sneaking_speed", 0.3);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register("water_movement_efficiency", 0.0);

	/**
	 * Each attribute gets a direct holder with no registry entry and no value range, unlike
	 * vanilla, which registers each one as a ranged attribute with bounds.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		Holder<Attribute> holder = Holder.direct(new Attribute("attribute.name." + name, defaultValue));
		ALL.add(holder);
		return holder;
	}
}
