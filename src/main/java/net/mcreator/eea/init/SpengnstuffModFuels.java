/*
 * Assigns furnace burn times, in ticks, to three items by answering the fuel lookup event. Any
 * other item keeps the burn time the event already carries.
 */
package net.mcreator.eea.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SpengnstuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SpengnstuffModBlocks.SPENG.get().asItem()) {
			// 40 ticks is a fifth of a standard 200-tick smelt, so one block cooks 0.2 items. By
			// the same measure, 3200 ticks cooks 16 items and 500 ticks cooks 2.5.
			event.setBurnTime(40);
		} else if (itemstack.getItem() == SpengnstuffModItems.SPENGANOL_ACID_BUCKET.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == SpengnstuffModBlocks.STRAW_BERRY_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		}
	}
}
