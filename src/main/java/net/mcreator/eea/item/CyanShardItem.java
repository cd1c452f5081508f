/*
 * A Curios accessory that runs a procedure on every tick while it stays equipped, passing the
 * wearer's level, current coordinates and the wearer itself.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.CyanshardbaubWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CyanShardItem extends Item implements ICurioItem {
	public CyanShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The position is read fresh on each tick, so the procedure follows the wearer as it
		// moves.
		CyanshardbaubWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity());
	}
}
