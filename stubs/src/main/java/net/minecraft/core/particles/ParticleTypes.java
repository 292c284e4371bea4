// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names, registered under their ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ParticleTypes {
	public static final SimpleParticleType END_ROD = Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace("end_rod"), new SimpleParticleType(false));
}
