/*
 * A menu with a single slot of its own above the player's inventory, bound by BoundContainerMenu
 * to whatever the opener's buffer names.
 */
package net.mcreator.eea.world.inventory;

import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DisposalMenu extends BoundContainerMenu {
	public DisposalMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SpengnstuffModMenus.DISPOSAL.get(), id, inv, extraData, 1);
	}
}
