/*
 * A menu with 6 slots of its own in one row above the player's inventory, bound by
 * BoundContainerMenu to what the opener's buffer names.
 */
package net.mcreator.eea.world.inventory;

import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfusionMenu extends BoundContainerMenu {
	public InfusionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SpengnstuffModMenus.INFUSION.get(), id, inv, extraData, 6);
	}
}
