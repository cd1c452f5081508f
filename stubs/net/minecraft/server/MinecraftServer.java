// Stand-in for Minecraft's MinecraftServer: the loaded advancements.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {return advancements;}
}
