/*
 * A menu with 9 slots of its own in one row above the player's inventory, bound by
 * BoundContainerMenu to whatever the opener's buffer names.
 */
package net.mcreator.eea.world.inventory;

import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EldritchetchMenu extends BoundContainerMenu {
	public EldritchetchMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SpengnstuffModMenus.ELDRITCHETCH.get(), id, inv, extraData, 9);
	}
}
