/*
 * A Curios accessory that runs a procedure on the wearer once each time the stack goes into a
 * curio slot, not on every tick.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.GraybaubleBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GrayShardItem extends Item implements ICurioItem {
	public GrayShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The stack that held the slot before is ignored.
		GraybaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
