/*
 * An arrow-type projectile that shows a bomb item, plus a static shoot helper that builds one at
 * the shooter, aims it and adds it to the world. The positioned constructor is the one the helper
 * uses, and it records the shooter's main-hand item as the weapon.
 */
package net.mcreator.eea.entity;

import net.mcreator.eea.init.SpengnstuffModEntities;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpenganolicBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SpengnstuffModItems.SPENGANOLIC_BOMB.get());

	public SpenganolicBombProjectileEntity(EntityType<? extends SpenganolicBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SpenganolicBombProjectileEntity(EntityType<? extends SpenganolicBombProjectileEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Fires one from the shooter's eyes along its look, at the given speed and base damage.
	 */
	public static SpenganolicBombProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// It spawns at the shooter's x and z, 0.1 below eye height, and the main-hand stack is
		// recorded as the weapon it was fired from.
		SpenganolicBombProjectileEntity entityarrow = new SpenganolicBombProjectileEntity(SpengnstuffModEntities.SPENGANOLIC_BOMB_PROJECTILE.get(), entity.getX(), entity.getEyeY() - 0.1, entity.getZ(), world, entity.getMainHandItem());
		entityarrow.setOwner(entity);
		// shoot normalises the look vector and scales it by power, so a power of 2 gives a speed
		// of 2 blocks per tick. An inaccuracy of 0 adds no random spread.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power, 0);
		// The base damage is set after shoot, so it replaces the arrow default. The vanilla arrow
		// hit then scales it by impact speed.
		entityarrow.setBaseDamage(damage);
		// The owner, motion and damage are all set before the entity joins the world, so its first
		// tick already has them.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
