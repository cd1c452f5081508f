/*
 * An edible item whose procedure runs when the player lets go before eating completes, passing the
 * level and the player's position.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.GrimaceshakeOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrimaceshakeItem extends Item {
	public GrimaceshakeItem(Item.Properties properties) {
		// An empty food builder gives zero nutrition and zero saturation.
		super(properties.food((new FoodProperties.Builder()).build()));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		boolean retval = super.releaseUsing(itemstack, world, entity, time);
		// Runs only on an early release; an eat that completes goes through finishing instead and
		// skips this.
		GrimaceshakeOnPlayerStoppedUsingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
