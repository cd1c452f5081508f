/*
 * A menu with 17 slots of its own, 9 in the first row and 8 in the second, bound by
 * BoundContainerMenu.
 */
package net.mcreator.eea.world.inventory;

import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BcaseMenu extends BoundContainerMenu {
	public BcaseMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SpengnstuffModMenus.BCASE.get(), id, inv, extraData, 17);
	}
}
