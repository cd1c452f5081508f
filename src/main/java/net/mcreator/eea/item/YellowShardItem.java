/*
 * Curios accessory that only reacts to equip changes. Curios calls onEquip and onUnequip with the
 * slot context, and each passes the wearing entity alone to its procedure, never the stacks.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.YellowshardbaubBaubleIsEquippedProcedure;
import net.mcreator.eea.procedures.YellowshardbaubBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class YellowShardItem extends Item implements ICurioItem {
	public YellowShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		YellowshardbaubBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Both the replacing stack and this stack are unused, so the procedure only knows which
		// entity took the accessory off.
		YellowshardbaubBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
