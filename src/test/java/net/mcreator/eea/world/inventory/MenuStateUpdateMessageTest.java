/*
 * Checks that a menu state value set on one side's menu reaches the matching menu on the other
 * side, for a string, a boolean, an int and a double. The server and client menus come from
 * right-clicking the table in a MenuWorld. The server side sends with the server player and the
 * client side with the client player.
 */
package net.mcreator.eea.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.core.BlockPos;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuStateUpdateMessageTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void menuStateSentFromEitherSideReachesTheOtherSidesMenu() {
		MenuWorld world = new MenuWorld();
		SpengnstuffModMenus.MenuAccessor server = (SpengnstuffModMenus.MenuAccessor) world.rightClick(SpengnstuffModBlocks.TABLE.get(), BlockPos.ZERO);
		SpengnstuffModMenus.MenuAccessor client = MenuWorld.clientMenu();
		server.sendMenuStateUpdate(world.player, 0, "mode", "fast", true);
		assertEquals("fast", client.getMenuState(0, "mode", ""));
		client.sendMenuStateUpdate(world.clientPlayer, 1, "on", true, true);
		assertEquals(true, server.getMenuState(1, "on", false));
		// Whole and fractional numbers keep their kind on the way.
		client.sendMenuStateUpdate(world.clientPlayer, 2, "count", 7, false);
		client.sendMenuStateUpdate(world.clientPlayer, 2, "speed", 2.5, false);
		assertEquals(7, server.getMenuState(2, "count", 0));
		assertEquals(2.5, server.getMenuState(2, "speed", 0.0));
	}
}
