/*
 * An edible item whose eating, once finished, runs a procedure on whoever ate it.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.CritacolaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CritacolaItem extends Item {
	public CritacolaItem(Item.Properties properties) {
		// An empty food builder leaves nutrition and saturation at zero, so eating restores no
		// hunger by itself.
		super(properties.food((new FoodProperties.Builder()).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the stack first; the procedure runs afterwards and the base stack
		// is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CritacolaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
