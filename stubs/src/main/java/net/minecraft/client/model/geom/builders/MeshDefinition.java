// Stand-in for Minecraft's MeshDefinition: a model's parts (none are added in the stand-in).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
