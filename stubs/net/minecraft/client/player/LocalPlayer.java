// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its menu closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		ServerPlayer server = NetworkRegistry.connected();
		if (server != null)
			server.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
