/*
 * Hitting a living entity with this 100-durability item runs a procedure with the target's level,
 * the target and the stack, after the base hit handling.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.UnstableUsurperLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UnstableUsurperItem extends Item {
	public UnstableUsurperItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The level is taken from the target rather than from the attacker.
		UnstableUsurperLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, itemstack);
	}
}
