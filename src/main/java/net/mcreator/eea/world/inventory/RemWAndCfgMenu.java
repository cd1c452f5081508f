/*
 * A menu with 4 slots of its own in one row above the player's inventory, bound by
 * BoundContainerMenu to whatever the opener's buffer names.
 */
package net.mcreator.eea.world.inventory;

import net.mcreator.eea.init.SpengnstuffModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RemWAndCfgMenu extends BoundContainerMenu {
	public RemWAndCfgMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SpengnstuffModMenus.REM_W_AND_CFG.get(), id, inv, extraData, 4);
	}
}
