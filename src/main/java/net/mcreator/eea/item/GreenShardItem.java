/*
 * A Curios accessory that runs a procedure with the wearer on every tick while it stays equipped.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.GreenShardBaubleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenShardItem extends Item implements ICurioItem {
	public GreenShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Because this runs each tick, any work done in the procedure repeats every tick.
		GreenShardBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
