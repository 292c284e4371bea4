// Stand-in for Minecraft's ParticleOptions: a particle type with its options, as levels send it.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
