// Stand-in for Minecraft's MinecraftServer: its levels, loaded advancements and tick count.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private int tickCount;

	public ServerAdvancementManager getAdvancements() {return advancements;}
	public Iterable<ServerLevel> getAllLevels() {return levels;}
	public ServerLevel overworld() {return levels.get(0);}
	public int getTickCount() {return tickCount;}
	public boolean isSameThread() {return true;}

	// One server tick: each level ticks.
	public void tickServer() {
		tickCount++;
		for (ServerLevel level : List.copyOf(levels))
			level.tick();
	}
}
