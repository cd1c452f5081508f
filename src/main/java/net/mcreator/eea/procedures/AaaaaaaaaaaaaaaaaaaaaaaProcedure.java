/*
 * Clears slot 0 of the player's open menu when that menu implements the mod's MenuAccessor, then
 * broadcasts the change so watching clients see it; non-players and other menus are left alone.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AaaaaaaaaaaaaaaaaaaaaaaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof SpengnstuffModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
