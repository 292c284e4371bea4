// Stand-in for Minecraft's EquipmentClientInfo: the kinds of worn-equipment layers and a layer's texture.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
