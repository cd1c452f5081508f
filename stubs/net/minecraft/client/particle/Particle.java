// Stand-in for Minecraft's Particle: a position and motion in a client level.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z, xd, yd, zd;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x; this.y = y; this.z = z;
		this.xd = xd; this.yd = yd; this.zd = zd;
	}

	public Particle scale(float scale) {
		return this;
	}
}
