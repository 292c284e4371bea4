/*
 * Creates a client-side particle whose sprite is picked at spawn from a sprite set. The provider
 * is the factory for the particle type, and each particle it builds is drawn in the opaque layer.
 */
package net.mcreator.ecmcmods.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Drawn with one of the sprites its particle definition lists; motion and lifetime are the defaults.
 */
public class AnimatedsmokeParticle extends SingleQuadParticle {
	/**
	 * The sprite comes from spriteSet.get(random) once per spawn and nothing here swaps it later.
	 * The lambda ignores the particle type argument.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new AnimatedsmokeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet.get(random));
	}

	protected AnimatedsmokeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, TextureAtlasSprite sprite) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprite);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		// Fixed for every instance; a sprite that relies on translucency would need a different
		// layer returned here.
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
