// Stand-in for Minecraft's ServerLevel: the server side of a Level, on its own MinecraftServer.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel() {
		super(false);
		this.server = new MinecraftServer();
	}

	public MinecraftServer getServer() {return server;}
	public ServerLevel getLevel() {return this;}
	public List<ServerPlayer> players() {return getEntitiesOfClass(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);}

	// Recorded as one entry; returns how many players it was sent to.
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
		return players().size();
	}
}
