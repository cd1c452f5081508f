/*
 * A Curios accessory that, on each tick it stays equipped, runs a procedure with the wearer's
 * level and the wearer.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.LightbluebaubleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LightBlueShardItem extends Item implements ICurioItem {
	public LightBlueShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The level is taken from the wearer on every tick, so it follows dimension changes.
		LightbluebaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity());
	}
}
