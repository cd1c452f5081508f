// Stand-in for Minecraft's SingleQuadParticle: a sprite drawn on one quad of a size.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float quadSize = 0.1f;
	public SpriteSet sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites;
	}

	@Override
	public Particle scale(float scale) {
		quadSize *= scale;
		return this;
	}

	public float getQuadSize(float partialTick) {
		return quadSize;
	}
}
