// Stand-in for NeoForge's FurnaceFuelBurnTimeEvent: posted on the game bus when a furnace asks how long an item burns.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.NeoForge;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	/** The furnace's question: the item's burn time in ticks after the handlers, starting from its own. */
	public static int burnTimeOf(ItemStack itemStack, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(itemStack, burnTime)).getBurnTime();
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
