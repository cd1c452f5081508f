/*
 * Handles a right-click with the B item, acting only when B is in the offhand. It reads upgrade
 * slots from the given stack's item capability and turns each row of slots holding UPGRADEPOINT
 * into resistance, a dash, delayed bursts, a cooldown and a push on nearby entities. A row counts
 * only as far as its leading slots are filled, so a gap stops the tier there. Dash length and
 * speed are kept in the entity's persistent data so the queued bursts can read them later; when
 * their first slot is empty, the previously stored value, or 0, is used.
 */
package net.mcreator.eea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.eea.SpengnstuffMod;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class BRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Scratch offsets from each nearby entity to the user, shared by both push branches.
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.B.get())) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			// Slots 9 to 11 pick Resistance I, II or III for 60 ticks. If slot 9 is empty, no
			// resistance is given, whatever slots 10 and 11 hold.
			if ((getItemStackFromItemStackSlot(9, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
				if ((getItemStackFromItemStackSlot(10, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
					if ((getItemStackFromItemStackSlot(11, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 2, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 1, false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 0, false, false));
				}
			}
			// Slots 0 to 2 set the burst count to 1, 2 or 3.
			if ((getItemStackFromItemStackSlot(0, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
				if ((getItemStackFromItemStackSlot(1, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
					if ((getItemStackFromItemStackSlot(2, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
						entity.getPersistentData().putDouble("spengnstuffBchargeLength", 3);
					} else {
						entity.getPersistentData().putDouble("spengnstuffBchargeLength", 2);
					}
				} else {
					entity.getPersistentData().putDouble("spengnstuffBchargeLength", 1);
				}
			}
			// Slots 5 to 7 set the horizontal dash multiplier to 2, 4 or 6.
			if ((getItemStackFromItemStackSlot(5, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
				if ((getItemStackFromItemStackSlot(6, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
					if ((getItemStackFromItemStackSlot(7, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
						entity.getPersistentData().putDouble("spengnstuffBchargeSpeed", 6);
					} else {
						entity.getPersistentData().putDouble("spengnstuffBchargeSpeed", 4);
					}
				} else {
					entity.getPersistentData().putDouble("spengnstuffBchargeSpeed", 2);
				}
			}
			// Initial push: the look vector with x and z scaled by the speed and y kept at full
			// size. At speed 4, looking level along +x gives (4, 0, 0); with no stored speed only
			// the vertical part remains.
			entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * entity.getPersistentData().getDoubleOr("spengnstuffBchargeSpeed", 0) * 1), (entity.getLookAngle().y * 1), (entity.getLookAngle().z * entity.getPersistentData().getDoubleOr("spengnstuffBchargeSpeed", 0))));
			// Every burst is queued with the same delay of 10, so all of them come due on the same
			// later tick.
			for (int index0 = 0; index0 < (int) entity.getPersistentData().getDoubleOr("spengnstuffBchargeLength", 0); index0++) {
				SpengnstuffMod.queueServerWork(10, () -> {
					// Bursts reuse the stored speed but damp the vertical part to 0.3 of the look
					// vector.
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * entity.getPersistentData().getDoubleOr("spengnstuffBchargeSpeed", 0) * 1), (entity.getLookAngle().y * 0.3), (entity.getLookAngle().z * entity.getPersistentData().getDoubleOr("spengnstuffBchargeSpeed", 0))));
					// With slot 4 filled, each burst causes a power-4 explosion at the coordinates
					// captured at click time, not at where the dash has carried the entity.
					if ((getItemStackFromItemStackSlot(4, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, x, y, z, 4f, Level.ExplosionInteraction.MOB);
					}
					// With slot 8 filled, each burst plays the yipee sound. The server broadcasts
					// it with no excluded player, while the client plays it locally.
					if ((getItemStackFromItemStackSlot(8, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide())
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("spengnstuff:yipee")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("spengnstuff:yipee")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Slots 12 to 14 give, for 60 ticks, Resistance V, then Resistance X, then
					// Strength XV when all three are filled, so the top tier swaps resistance for
					// strength.
					if ((getItemStackFromItemStackSlot(12, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
						if ((getItemStackFromItemStackSlot(13, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
							if ((getItemStackFromItemStackSlot(14, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 14, false, false));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 9, false, false));
							}
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 4, false, false));
						}
					}
				});
			}
			// Slot 3 halves the B cooldown from 1000 ticks (50 seconds) to 500 (25 seconds).
			if ((getItemStackFromItemStackSlot(3, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack((SpengnstuffModItems.B.get())), 500);
			} else {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(new ItemStack((SpengnstuffModItems.B.get())), 1000);
			}
			// Slot 15 alone pushes entities in a cube of half-side 5; adding slot 16 widens it to
			// half-side 10. Any entity type is included, not only living ones.
			if ((getItemStackFromItemStackSlot(15, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
				if ((getItemStackFromItemStackSlot(16, itemstack)).getItem() == SpengnstuffModItems.UPGRADEPOINT.get()) {
					{
						// Cube of half-side 10 around the use position, skipping the user.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								dx = (entity.getX() - entityiterator.getX());
								dy = (entity.getY() - entityiterator.getY());
								dz = (entity.getZ() - entityiterator.getZ());
								// Velocity is (other minus user) times 0.25, pointing away from
								// the user. An entity 8 blocks east gets dx = -8 and an x speed of
								// +2.
								entityiterator.setDeltaMovement(new Vec3(((dx / 20) * -5), ((dy / 20) * -5), ((dz / 20) * -5)));
							}
						}
					}
				} else {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Smaller cube of half-side 5 around the use position, again skipping the
						// user.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								dx = (entity.getX() - entityiterator.getX());
								dy = (entity.getY() - entityiterator.getY());
								dz = (entity.getZ() - entityiterator.getZ());
								entityiterator.setDeltaMovement(new Vec3(((dx / 20) * -5), ((dy / 20) * -5), ((dz / 20) * -5)));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in slotID of the given stack's item capability, or EMPTY when that stack
	 * exposes no item handler, so every upgrade check fails for such a stack.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		ResourceHandler<ItemResource> itemHandler = itemStack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemStack));
		if (itemHandler != null) {
			return ItemUtil.getStack(itemHandler, slotID);
		}
		return ItemStack.EMPTY;
	}
}
