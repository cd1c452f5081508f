/*
 * Casts up to three spell projectiles from a wand whose own stack carries an item-handler
 * capability, using items stored in its slots. Each cast reads a slot through
 * getItemStackFromItemStackSlot, which picks the projectile type. It then builds an enchanted
 * arrow weapon stack with createArrowWeaponItemStack, applies owner, damage and pickup rule with
 * initArrowProjectile, and launches the projectile from the entity's eyes along its look
 * direction. The first cast runs at once, and the second and third are queued as nested server
 * tasks 10 and 20 ticks later. Cooldown and durability loss apply whether or not a spell was
 * loaded.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.SpengnstuffMod;
import net.mcreator.eea.entity.BasicSpellEntity;
import net.mcreator.eea.entity.BeanSpellEntity;
import net.mcreator.eea.entity.DarknessuwuEntity;
import net.mcreator.eea.entity.FragementationEntity;
import net.mcreator.eea.entity.LightspellEntity;
import net.mcreator.eea.init.SpengnstuffModEntities;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class RemarkableWansEntitySwingsItemProcedure {
	/**
	 * Does nothing for a null entity; otherwise every path ends at the cooldown and durability
	 * steps below.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Slot 1 must hold a spell; slots 0, 2 and 3 choose the projectile of each of three casts, 10 ticks apart
		if ((getItemStackFromItemStackSlot(1, itemstack)).getItem() == SpengnstuffModItems.SPELL.get()) {
			// Slot 0 maps four specific items to four projectile types through an if/else chain,
			// so only the first match fires. Any other item, including an empty slot, falls
			// through to the basic spell.
			if ((getItemStackFromItemStackSlot(0, itemstack)).getItem() == SpengnstuffModItems.TOME_OF_THE_ANCIENTS.get()) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.level();
					// Projectiles are only built and added on the server; on the client this block
					// does nothing, which avoids a client-only ghost entity.
					if (!projectileLevel.isClientSide()) {
						// The constructor places the projectile at 0,0,0 and setPos moves it right
						// after. Every cast here uses damage 5, silent, no fire, no crit particles
						// and no pickup. The weapon stack gets Knockback 1 and Piercing 2.
						Projectile entityToSpawn = initArrowProjectile(new LightspellEntity(SpengnstuffModEntities.LIGHTSPELL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity, 5f,
								true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Spawning 0.1 below eye height starts the shot just under the view line
						// rather than inside the head position.
						entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
						// shoot takes a direction, a speed and an inaccuracy: speed 4 with
						// inaccuracy 0 sends it exactly along the look vector.
						entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 0);
						projectileLevel.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				if ((getItemStackFromItemStackSlot(0, itemstack)).getItem() == SpengnstuffModItems.TOME_OF_THE_SHADOWS.get()) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.level();
						if (!projectileLevel.isClientSide()) {
							// The shadow cast differs from the others by using Piercing 1 instead
							// of 2.
							Projectile entityToSpawn = initArrowProjectile(new DarknessuwuEntity(SpengnstuffModEntities.DARKNESSUWU.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)), entity, 5f,
									true, false, false, AbstractArrow.Pickup.DISALLOWED);
							entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
							// Inaccuracy 2 adds random spread, so shadow and basic shots do not
							// follow the look vector exactly.
							entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 2);
							projectileLevel.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					if ((getItemStackFromItemStackSlot(0, itemstack)).getItem() == SpengnstuffModItems.HOLY_BEAN.get()) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.level();
							if (!projectileLevel.isClientSide()) {
								Projectile entityToSpawn = initArrowProjectile(new BeanSpellEntity(SpengnstuffModEntities.BEAN_SPELL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity, 5f,
										true, false, false, AbstractArrow.Pickup.DISALLOWED);
								entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
								entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 0);
								projectileLevel.addFreshEntity(entityToSpawn);
							}
						}
					} else {
						if ((getItemStackFromItemStackSlot(0, itemstack)).getItem() == SpengnstuffModItems.TOME_OF_FRAGMENTATION.get()) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level();
								if (!projectileLevel.isClientSide()) {
									// The fragmentation cast uses the same weapon stack and damage
									// as the light cast.
									Projectile entityToSpawn = initArrowProjectile(new FragementationEntity(SpengnstuffModEntities.FRAGEMENTATION.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity,
											5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
									entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									// Speed 2 is half that of the other casts, so this projectile
									// travels noticeably slower.
									entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2f, 0f);
									projectileLevel.addFreshEntity(entityToSpawn);
								}
							}
						} else {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level();
								if (!projectileLevel.isClientSide()) {
									// The basic spell is the fallback whenever slot 0 matches none
									// of the four items.
									Projectile entityToSpawn = initArrowProjectile(new BasicSpellEntity(SpengnstuffModEntities.BASIC_SPELL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity, 5f,
											true, false, false, AbstractArrow.Pickup.DISALLOWED);
									entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 2);
									projectileLevel.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Absorption lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, and is
			// granted on the server only. It is given only when slot 1 held a spell, right after
			// the first cast.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 60, 1));
			// After 10 ticks the lambda re-reads slot 2 from the captured itemstack and re-fetches
			// the level from the entity. Slot contents are therefore taken as they are when the
			// task runs, not at swing time.
			SpengnstuffMod.queueServerWork(10, () -> {
				// Slot 2 uses the same item-to-projectile mapping and launch values as slot 0,
				// ending in the basic spell fallback.
				if ((getItemStackFromItemStackSlot(2, itemstack)).getItem() == SpengnstuffModItems.TOME_OF_THE_ANCIENTS.get()) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.level();
						if (!projectileLevel.isClientSide()) {
							Projectile entityToSpawn = initArrowProjectile(new LightspellEntity(SpengnstuffModEntities.LIGHTSPELL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity, 5f,
									true, false, false, AbstractArrow.Pickup.DISALLOWED);
							entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
							entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 0);
							projectileLevel.addFreshEntity(entityToSpawn);
						}
					}
				} else {
					if ((getItemStackFromItemStackSlot(2, itemstack)).getItem() == SpengnstuffModItems.TOME_OF_THE_SHADOWS.get()) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.level();
							if (!projectileLevel.isClientSide()) {
								Projectile entityToSpawn = initArrowProjectile(new DarknessuwuEntity(SpengnstuffModEntities.DARKNESSUWU.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)), entity, 5f,
										true, false, false, AbstractArrow.Pickup.DISALLOWED);
								entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
								entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 2);
								projectileLevel.addFreshEntity(entityToSpawn);
							}
						}
					} else {
						if ((getItemStackFromItemStackSlot(2, itemstack)).getItem() == SpengnstuffModItems.HOLY_BEAN.get()) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level();
								if (!projectileLevel.isClientSide()) {
									Projectile entityToSpawn = initArrowProjectile(new BeanSpellEntity(SpengnstuffModEntities.BEAN_SPELL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity, 5f, true,
											false, false, AbstractArrow.Pickup.DISALLOWED);
									entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 0);
									projectileLevel.addFreshEntity(entityToSpawn);
								}
							}
						} else {
							if ((getItemStackFromItemStackSlot(2, itemstack)).getItem() == SpengnstuffModItems.TOME_OF_FRAGMENTATION.get()) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.level();
									if (!projectileLevel.isClientSide()) {
										Projectile entityToSpawn = initArrowProjectile(new FragementationEntity(SpengnstuffModEntities.FRAGEMENTATION.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity,
												5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
										entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
										entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2f, 0f);
										projectileLevel.addFreshEntity(entityToSpawn);
									}
								}
							} else {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.level();
									if (!projectileLevel.isClientSide()) {
										Projectile entityToSpawn = initArrowProjectile(new BasicSpellEntity(SpengnstuffModEntities.BASIC_SPELL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity, 5f,
												true, false, false, AbstractArrow.Pickup.DISALLOWED);
										entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
										entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 2);
										projectileLevel.addFreshEntity(entityToSpawn);
									}
								}
							}
						}
					}
				}
				// This task is queued from inside the second one, so the third cast lands 20 ticks
				// after the swing and 10 after the second.
				SpengnstuffMod.queueServerWork(10, () -> {
					// Slot 3 repeats the same mapping, again defaulting to the basic spell when no
					// listed item is present.
					if ((getItemStackFromItemStackSlot(3, itemstack)).getItem() == SpengnstuffModItems.TOME_OF_THE_ANCIENTS.get()) {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.level();
							if (!projectileLevel.isClientSide()) {
								Projectile entityToSpawn = initArrowProjectile(new LightspellEntity(SpengnstuffModEntities.LIGHTSPELL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity, 5f,
										true, false, false, AbstractArrow.Pickup.DISALLOWED);
								entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
								entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 0);
								projectileLevel.addFreshEntity(entityToSpawn);
							}
						}
					} else {
						if ((getItemStackFromItemStackSlot(3, itemstack)).getItem() == SpengnstuffModItems.TOME_OF_THE_SHADOWS.get()) {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.level();
								if (!projectileLevel.isClientSide()) {
									Projectile entityToSpawn = initArrowProjectile(new DarknessuwuEntity(SpengnstuffModEntities.DARKNESSUWU.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 1)), entity, 5f,
											true, false, false, AbstractArrow.Pickup.DISALLOWED);
									entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
									entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 2);
									projectileLevel.addFreshEntity(entityToSpawn);
								}
							}
						} else {
							if ((getItemStackFromItemStackSlot(3, itemstack)).getItem() == SpengnstuffModItems.HOLY_BEAN.get()) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.level();
									if (!projectileLevel.isClientSide()) {
										Projectile entityToSpawn = initArrowProjectile(new BeanSpellEntity(SpengnstuffModEntities.BEAN_SPELL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity, 5f,
												true, false, false, AbstractArrow.Pickup.DISALLOWED);
										entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
										entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 0);
										projectileLevel.addFreshEntity(entityToSpawn);
									}
								}
							} else {
								if ((getItemStackFromItemStackSlot(3, itemstack)).getItem() == SpengnstuffModItems.TOME_OF_FRAGMENTATION.get()) {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.level();
										if (!projectileLevel.isClientSide()) {
											Projectile entityToSpawn = initArrowProjectile(new FragementationEntity(SpengnstuffModEntities.FRAGEMENTATION.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity,
													5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
											entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
											entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2f, 0f);
											projectileLevel.addFreshEntity(entityToSpawn);
										}
									}
								} else {
									{
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.level();
										if (!projectileLevel.isClientSide()) {
											Projectile entityToSpawn = initArrowProjectile(new BasicSpellEntity(SpengnstuffModEntities.BASIC_SPELL.get(), 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 2)), entity, 5f,
													true, false, false, AbstractArrow.Pickup.DISALLOWED);
											entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
											entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 4f, 2);
											projectileLevel.addFreshEntity(entityToSpawn);
										}
									}
								}
							}
						}
					}
				});
			});
		}
		// The 200-tick (10 second) cooldown sits outside the spell check, so a swing with no spell
		// in slot 1 still starts it.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 200);
		// One point of durability is taken per call, on the server only. No player is passed, and
		// the on-break callback is empty.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkbrk -> {
			});
	}

	/**
	 * Reads a slot from the item handler that the stack itself exposes. If the stack has no
	 * handler, it returns ItemStack.EMPTY, which matches no item. In that case the slot 1 check
	 * fails and no projectile is cast at all.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotId, ItemStack itemStackSlots) {
		ResourceHandler<ItemResource> itemHandler = itemStackSlots.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemStackSlots));
		if (itemHandler != null)
			return ItemUtil.getStack(itemHandler, slotId);
		return ItemStack.EMPTY;
	}

	/**
	 * Sets the owner so hits are credited to the shooter, and sets the base damage. The silent,
	 * fire and particle flags are only turned on, never cleared, and fire means 100 seconds of
	 * burning. The same instance is returned so it can be used inline; every caller here passes
	 * silent true and fire and particles false.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickupRule) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		// Pickup is set last and unconditionally, so every projectile here gets the rule the
		// caller passes.
		entityToSpawn.pickup = pickupRule;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockBack, byte piercing) {
		ItemStack weaponItemStack = new ItemStack(Items.ARROW);
		if (knockBack > 0)
			weaponItemStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockBack);
		if (piercing > 0)
			weaponItemStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weaponItemStack;
	}
}
