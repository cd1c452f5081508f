/*
 * Defines an arrow-style projectile that shows a coin item stack. It has only the type-and-world
 * constructor, with no firing helper and no hit override.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoinPunchEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack shared by every instance, built when the class loads, so the coin item must
	 * be registered first.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SpengnstuffModItems.COIN.get());

	public CoinPunchEntity(EntityType<? extends CoinPunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
