/*
 * A Curios accessory that runs a procedure on the wearer once each time the stack is placed into a
 * curio slot.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.OrangeshardbaubBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OrangeShardItem extends Item implements ICurioItem {
	public OrangeShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The slot's previous stack is ignored.
		OrangeshardbaubBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
