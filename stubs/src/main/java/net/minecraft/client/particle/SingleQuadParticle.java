// Stand-in for Minecraft's SingleQuadParticle: a particle drawn as one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}

	public abstract Layer getLayer();

	/**
	 * Only OPAQUE exists here, where Minecraft's Layer has more.
	 */
	public enum Layer {
		OPAQUE
	}
}
