// Stand-in for Minecraft's ParticleProvider: makes a particle of a type at a place.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

@FunctionalInterface
public interface ParticleProvider<T> {
	Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
