/*
 * A Curios accessory whose procedure runs on the wearer once per equip, not on every tick it stays
 * worn.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.LimeshardbaubBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LimeShardItem extends Item implements ICurioItem {
	public LimeShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The stack that was in the slot before is ignored.
		LimeshardbaubBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
