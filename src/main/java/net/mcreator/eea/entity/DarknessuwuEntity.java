/*
 * Defines an arrow-style projectile showing a darkness spell stack. It has a positional
 * constructor but no firing helper and no hit handling of its own.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarknessuwuEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack, shared by all instances and built at class load from the registered spell
	 * item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SpengnstuffModItems.DARKNESSSPELL.get());

	public DarknessuwuEntity(EntityType<? extends DarknessuwuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at x, y, z with the shared stack as its pickup item, and records the
	 * weapon stack it came from.
	 */
	public DarknessuwuEntity(EntityType<? extends DarknessuwuEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
