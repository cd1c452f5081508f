/*
 * Defines an arrow-style projectile carrying a cryo gun stack. Its static shoot helper creates one
 * at the shooter's eyes, assigns the owner, launches it along the look direction, sets its base
 * damage and adds it to the world, returning the new entity.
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

public class CryoGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Evaluated once during class initialisation and returned for every instance, so changing this
	 * stack changes it for all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SpengnstuffModItems.CRYO_GUN.get());

	public CryoGunProjectileEntity(EntityType<? extends CryoGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CryoGunProjectileEntity(EntityType<? extends CryoGunProjectileEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Fires one from the shooter's eyes along its look, at the given speed and base damage.
	 */
	public static CryoGunProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// The Y is eye height minus 0.1, for example 1.52 above the feet for an eye height of
		// 1.62; X and Z are the shooter's own.
		CryoGunProjectileEntity entityarrow = new CryoGunProjectileEntity(SpengnstuffModEntities.CRYO_GUN_PROJECTILE.get(), entity.getX(), entity.getEyeY() - 0.1, entity.getZ(), world, entity.getMainHandItem());
		entityarrow.setOwner(entity);
		// Zero inaccuracy gives no spread; the speed per tick equals the power, so a power of 2
		// moves 2 blocks each tick.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power, 0);
		entityarrow.setBaseDamage(damage);
		// Spawning comes last, after owner and damage are set.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
