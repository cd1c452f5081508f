/*
 * Curios accessory that reacts only to being put on or taken off. Curios calls onEquip and
 * onUnequip with a slot context, and each one passes just the wearing entity from that context to
 * its procedure.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.WhiteshardbaubleBaubleIsEquippedProcedure;
import net.mcreator.eea.procedures.WhiteshardbaubleBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WhiteShardItem extends Item implements ICurioItem {
	public WhiteShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		WhiteshardbaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Both the new stack and this stack are ignored, so the procedure sees only the entity
		// that lost the accessory.
		WhiteshardbaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
