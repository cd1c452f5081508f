/*
 * After a player finishes using the item, places one new infinite biscuit back into the player's
 * inventory, so the used one is replaced; a non-player gets nothing.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InfinitebiscuitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(SpengnstuffModItems.INFINITEBISCUIT.get()).copy();
			_setstack.setCount(1);
			_plr.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
