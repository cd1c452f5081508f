/*
 * A menu with 17 slots of its own, 9 in one row and 8 in the next, bound by BoundContainerMenu.
 * While it is a player's open menu, its procedure runs for that player after every player tick;
 * @EventBusSubscriber registers the static listener that does this.
 */
package net.mcreator.eea.world.inventory;

import net.mcreator.eea.init.SpengnstuffModMenus;
import net.mcreator.eea.procedures.MannVsMachineWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MannVsMachineMenu extends BoundContainerMenu {
	public MannVsMachineMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SpengnstuffModMenus.MANN_VS_MACHINE.get(), id, inv, extraData, 17);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The check looks at the player's open menu, so the procedure stops as soon as this menu
		// closes. The event is not filtered by side, so the procedure runs wherever the event
		// fires.
		if (entity.containerMenu instanceof MannVsMachineMenu) {
			MannVsMachineWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
