/*
 * Defines a single-quad particle and a factory for it; the factory ignores the particle type and
 * passes the spawn position, velocity and sprite set straight to the constructor.
 */
package net.mcreator.eea.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class BedrockclumpparticleParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BedrockclumpparticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BedrockclumpparticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Picks one sprite from the set at random, so particles of this type can differ in look.
		this.pickSprite(spriteSet);
	}
}
