// Stand-in for Minecraft's Particle: made at a position in a client level (neither is kept: nothing moves or draws it).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public Particle scale(float scale) {
		return this;
	}
}
