// Stand-in for Minecraft's AttributeMap: an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	/**
	 * Takes the attributes directly; vanilla's constructor takes an AttributeSupplier instead.
	 */
	public AttributeMap(Iterable<Holder<Attribute>> attributes) {
		for (Holder<Attribute> attribute : attributes)
			instances.put(attribute.value(), new AttributeInstance(attribute));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}
}
