/*
 * Handles a right-click on a mob by a living entity whose main-hand item is diamond, raw tungsten,
 * redstone, purpline dust or raw iron, each paired with one travertine ore block. Each branch runs
 * the same steps: it checks a cached ore position in the mob's persistent data, rescans a box
 * around the mob for the nearest matching ore, then turns the mob toward the ore and walks it
 * there. All five branches share the keys targetBlockX, targetBlockY, targetBlockZ and blockLock.
 * A position cached through one item is therefore wiped when another item's branch finds a
 * different block there. Every matching branch also sends particles at the click position.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModBlocks;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ChunklitRightclickedOnEntityProcedure {
	/**
	 * The mob is entity, and the clicker is sourceentity, whose held item picks the branch; x, y,
	 * z are used only for the particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch, so a missing one ends the call before
		// anything changes.
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a LivingEntity yields the empty stack, whose item matches none of
		// the five checks, so nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
			// Only a Mob has the target, look control and navigation used below; for any other
			// entity this branch only sends particles.
			if (entity instanceof Mob _entity) {
				Item targetItem = SpengnstuffModBlocks.TRAVERTINE_DIAMOND_ORE.get().asItem();
				// The registered block is reached through its item; if asItem does not give a
				// BlockItem, the steering is skipped but the particles still appear.
				if (targetItem instanceof BlockItem blockItem) {
					Block targetBlock = blockItem.getBlock();
					CompoundTag _pd = _entity.getPersistentData();
					BlockPos targetPos = null;
					// Only the X key is tested; Y and Z fall back to 0 if absent, and all three
					// are always written and removed together below.
					if (_pd.contains("targetBlockX")) {
						int savedX = _pd.getIntOr("targetBlockX", 0);
						int savedY = _pd.getIntOr("targetBlockY", 0);
						int savedZ = _pd.getIntOr("targetBlockZ", 0);
						BlockPos cachedPos = new BlockPos(savedX, savedY, savedZ);
						// The cache is checked against the world on every click, so a mined or
						// replaced ore clears the keys and forces the scan below.
						if (_entity.level().getBlockState(cachedPos).is(targetBlock)) {
							targetPos = cachedPos;
						} else {
							_pd.remove("targetBlockX");
							_pd.remove("targetBlockY");
							_pd.remove("targetBlockZ");
						}
					}
					// The scan happens when no target is cached, or when the click lands on a tick
					// divisible by 10. The box is 31 × 13 × 31, which is 12,493 block reads per
					// scan.
					if (targetPos == null || _entity.tickCount % 10 == 0) {
						BlockPos center = _entity.blockPosition();
						BlockPos found = null;
						double closestDistSq = Double.MAX_VALUE;
						// betweenClosed hands out one mutable position that it moves on each step,
						// so the match is copied with immutable() before the loop changes it.
						for (BlockPos pos : BlockPos.betweenClosed(center.offset(-15, -6, -15), center.offset(15, 6, 15))) {
							if (_entity.level().getBlockState(pos).is(targetBlock)) {
								// Squared distance from the mob's block, for example 3² + 1² + 4²
								// = 26 for an ore at offset (3, 1, 4); the strict less-than keeps
								// the first ore met when two tie.
								double dist = pos.distSqr(center);
								if (dist < closestDistSq) {
									closestDistSq = dist;
									found = pos.immutable();
								}
							}
						}
						// A valid cached target is replaced only by a strictly closer find, so a
						// periodic rescan does not swap between two ores at equal distance.
						if (found != null && (targetPos == null || center.distSqr(found) < center.distSqr(targetPos))) {
							targetPos = found;
							_pd.putInt("targetBlockX", targetPos.getX());
							_pd.putInt("targetBlockY", targetPos.getY());
							_pd.putInt("targetBlockZ", targetPos.getZ());
						}
					}
					if (targetPos != null) {
						// blockLock marks that a target is in force; it is removed again when no
						// ore is found.
						_pd.putBoolean("blockLock", true);
						// Clearing the mob's attack target leaves the ore as its only focus.
						_entity.setTarget(null);
						// Aims at the centre of the ore block, and the 180 limits let the head
						// turn fully in one step.
						_entity.getLookControl().setLookAt(targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5, 180.0F, 180.0F);
						double dx = targetPos.getX() + 0.5 - _entity.getX();
						double dz = targetPos.getZ() + 0.5 - _entity.getZ();
						// Converts the math angle into a yaw where 0 faces +Z: an ore due +Z gives
						// atan2 = 90° and yaw 0, and an ore due +X gives atan2 = 0° and yaw -90.
						float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
						_entity.setYRot(yaw);
						_entity.setYHeadRot(yaw);
						_entity.setYBodyRot(yaw);
						// Setting the previous yaw too gives the render no earlier angle to blend
						// from, so the turn shows at once.
						_entity.yRotO = yaw;
						// Both positions are whole blocks, so the squared distance is 0, 1, 2 and
						// so on. Up to 2 passes, so the mob stops once it stands beside the ore,
						// straight or diagonally.
						if (_entity.blockPosition().distSqr(targetPos) <= 2) {
							_entity.getNavigation().stop();
						} else {
							// A new path is requested when the old one has ended, or on each click
							// that lands on a tick divisible by 5, which refreshes it toward a
							// target that may have changed.
							if (_entity.getNavigation().isDone() || _entity.tickCount % 5 == 0) {
								// Aims at the ore's centre in X and Z and at its bottom face in Y,
								// at speed modifier 1.2.
								_entity.getNavigation().moveTo(targetPos.getX() + 0.5, targetPos.getY(), targetPos.getZ() + 0.5, 1.2);
							}
						}
					} else {
						// With no ore in range the lock is dropped, but any stored target keys are
						// left as they are.
						_pd.remove("blockLock");
					}
				}
			}
			// Particles are sent only on the server: five at the click point, spread 1.0 on each
			// axis, with speed 0.
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 5, 1.0, 1.0, 1.0, 0);
			}
		}
		// Same steps as the diamond branch, with raw tungsten in hand leading the mob to
		// travertine tungsten ore through the same shared keys.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.RAW_TUNGSTEN.get()) {
			if (entity instanceof Mob _entity) {
				Item targetItem = SpengnstuffModBlocks.TRAVERTINE_TUNGSTEN_ORE.get().asItem();
				if (targetItem instanceof BlockItem blockItem) {
					Block targetBlock = blockItem.getBlock();
					CompoundTag _pd = _entity.getPersistentData();
					BlockPos targetPos = null;
					if (_pd.contains("targetBlockX")) {
						int savedX = _pd.getIntOr("targetBlockX", 0);
						int savedY = _pd.getIntOr("targetBlockY", 0);
						int savedZ = _pd.getIntOr("targetBlockZ", 0);
						BlockPos cachedPos = new BlockPos(savedX, savedY, savedZ);
						if (_entity.level().getBlockState(cachedPos).is(targetBlock)) {
							targetPos = cachedPos;
						} else {
							_pd.remove("targetBlockX");
							_pd.remove("targetBlockY");
							_pd.remove("targetBlockZ");
						}
					}
					// Same 31 × 13 × 31 scan as in the diamond branch.
					if (targetPos == null || _entity.tickCount % 10 == 0) {
						BlockPos center = _entity.blockPosition();
						BlockPos found = null;
						double closestDistSq = Double.MAX_VALUE;
						for (BlockPos pos : BlockPos.betweenClosed(center.offset(-15, -6, -15), center.offset(15, 6, 15))) {
							if (_entity.level().getBlockState(pos).is(targetBlock)) {
								double dist = pos.distSqr(center);
								if (dist < closestDistSq) {
									closestDistSq = dist;
									found = pos.immutable();
								}
							}
						}
						if (found != null && (targetPos == null || center.distSqr(found) < center.distSqr(targetPos))) {
							targetPos = found;
							_pd.putInt("targetBlockX", targetPos.getX());
							_pd.putInt("targetBlockY", targetPos.getY());
							_pd.putInt("targetBlockZ", targetPos.getZ());
						}
					}
					if (targetPos != null) {
						_pd.putBoolean("blockLock", true);
						_entity.setTarget(null);
						_entity.getLookControl().setLookAt(targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5, 180.0F, 180.0F);
						double dx = targetPos.getX() + 0.5 - _entity.getX();
						double dz = targetPos.getZ() + 0.5 - _entity.getZ();
						float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
						_entity.setYRot(yaw);
						_entity.setYHeadRot(yaw);
						_entity.setYBodyRot(yaw);
						_entity.yRotO = yaw;
						// Same adjacency test as in the diamond branch: squared distance up to 2
						// counts as beside the ore.
						if (_entity.blockPosition().distSqr(targetPos) <= 2) {
							_entity.getNavigation().stop();
						} else {
							if (_entity.getNavigation().isDone() || _entity.tickCount % 5 == 0) {
								_entity.getNavigation().moveTo(targetPos.getX() + 0.5, targetPos.getY(), targetPos.getZ() + 0.5, 1.2);
							}
						}
					} else {
						_pd.remove("blockLock");
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 5, 1.0, 1.0, 1.0, 0);
			}
		}
		// Same steps as the diamond branch, with redstone in hand leading the mob to travertine
		// redstone ore.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			if (entity instanceof Mob _entity) {
				Item targetItem = SpengnstuffModBlocks.TRAVERTINE_REDSTONE_ORE.get().asItem();
				if (targetItem instanceof BlockItem blockItem) {
					Block targetBlock = blockItem.getBlock();
					CompoundTag _pd = _entity.getPersistentData();
					BlockPos targetPos = null;
					if (_pd.contains("targetBlockX")) {
						int savedX = _pd.getIntOr("targetBlockX", 0);
						int savedY = _pd.getIntOr("targetBlockY", 0);
						int savedZ = _pd.getIntOr("targetBlockZ", 0);
						BlockPos cachedPos = new BlockPos(savedX, savedY, savedZ);
						if (_entity.level().getBlockState(cachedPos).is(targetBlock)) {
							targetPos = cachedPos;
						} else {
							_pd.remove("targetBlockX");
							_pd.remove("targetBlockY");
							_pd.remove("targetBlockZ");
						}
					}
					if (targetPos == null || _entity.tickCount % 10 == 0) {
						BlockPos center = _entity.blockPosition();
						BlockPos found = null;
						double closestDistSq = Double.MAX_VALUE;
						for (BlockPos pos : BlockPos.betweenClosed(center.offset(-15, -6, -15), center.offset(15, 6, 15))) {
							if (_entity.level().getBlockState(pos).is(targetBlock)) {
								double dist = pos.distSqr(center);
								if (dist < closestDistSq) {
									closestDistSq = dist;
									found = pos.immutable();
								}
							}
						}
						if (found != null && (targetPos == null || center.distSqr(found) < center.distSqr(targetPos))) {
							targetPos = found;
							_pd.putInt("targetBlockX", targetPos.getX());
							_pd.putInt("targetBlockY", targetPos.getY());
							_pd.putInt("targetBlockZ", targetPos.getZ());
						}
					}
					if (targetPos != null) {
						_pd.putBoolean("blockLock", true);
						_entity.setTarget(null);
						_entity.getLookControl().setLookAt(targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5, 180.0F, 180.0F);
						double dx = targetPos.getX() + 0.5 - _entity.getX();
						double dz = targetPos.getZ() + 0.5 - _entity.getZ();
						float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
						_entity.setYRot(yaw);
						_entity.setYHeadRot(yaw);
						_entity.setYBodyRot(yaw);
						_entity.yRotO = yaw;
						if (_entity.blockPosition().distSqr(targetPos) <= 2) {
							_entity.getNavigation().stop();
						} else {
							if (_entity.getNavigation().isDone() || _entity.tickCount % 5 == 0) {
								_entity.getNavigation().moveTo(targetPos.getX() + 0.5, targetPos.getY(), targetPos.getZ() + 0.5, 1.2);
							}
						}
					} else {
						_pd.remove("blockLock");
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 5, 1.0, 1.0, 1.0, 0);
			}
		}
		// Same steps as the diamond branch, with purpline dust in hand leading the mob to the
		// purpline ore block.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.PURPLINE_DUST.get()) {
			if (entity instanceof Mob _entity) {
				Item targetItem = SpengnstuffModBlocks.TRAVERTIEN_PURPLINE_ORE.get().asItem();
				if (targetItem instanceof BlockItem blockItem) {
					Block targetBlock = blockItem.getBlock();
					CompoundTag _pd = _entity.getPersistentData();
					BlockPos targetPos = null;
					if (_pd.contains("targetBlockX")) {
						int savedX = _pd.getIntOr("targetBlockX", 0);
						int savedY = _pd.getIntOr("targetBlockY", 0);
						int savedZ = _pd.getIntOr("targetBlockZ", 0);
						BlockPos cachedPos = new BlockPos(savedX, savedY, savedZ);
						if (_entity.level().getBlockState(cachedPos).is(targetBlock)) {
							targetPos = cachedPos;
						} else {
							_pd.remove("targetBlockX");
							_pd.remove("targetBlockY");
							_pd.remove("targetBlockZ");
						}
					}
					if (targetPos == null || _entity.tickCount % 10 == 0) {
						BlockPos center = _entity.blockPosition();
						BlockPos found = null;
						double closestDistSq = Double.MAX_VALUE;
						for (BlockPos pos : BlockPos.betweenClosed(center.offset(-15, -6, -15), center.offset(15, 6, 15))) {
							if (_entity.level().getBlockState(pos).is(targetBlock)) {
								double dist = pos.distSqr(center);
								if (dist < closestDistSq) {
									closestDistSq = dist;
									found = pos.immutable();
								}
							}
						}
						if (found != null && (targetPos == null || center.distSqr(found) < center.distSqr(targetPos))) {
							targetPos = found;
							_pd.putInt("targetBlockX", targetPos.getX());
							_pd.putInt("targetBlockY", targetPos.getY());
							_pd.putInt("targetBlockZ", targetPos.getZ());
						}
					}
					if (targetPos != null) {
						_pd.putBoolean("blockLock", true);
						_entity.setTarget(null);
						_entity.getLookControl().setLookAt(targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5, 180.0F, 180.0F);
						double dx = targetPos.getX() + 0.5 - _entity.getX();
						double dz = targetPos.getZ() + 0.5 - _entity.getZ();
						float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
						_entity.setYRot(yaw);
						_entity.setYHeadRot(yaw);
						_entity.setYBodyRot(yaw);
						_entity.yRotO = yaw;
						if (_entity.blockPosition().distSqr(targetPos) <= 2) {
							_entity.getNavigation().stop();
						} else {
							if (_entity.getNavigation().isDone() || _entity.tickCount % 5 == 0) {
								_entity.getNavigation().moveTo(targetPos.getX() + 0.5, targetPos.getY(), targetPos.getZ() + 0.5, 1.2);
							}
						}
					} else {
						_pd.remove("blockLock");
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 5, 1.0, 1.0, 1.0, 0);
			}
		}
		// Same steps as the diamond branch, with raw iron in hand leading the mob to travertine
		// iron ore.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON) {
			if (entity instanceof Mob _entity) {
				Item targetItem = SpengnstuffModBlocks.TRAVERTINE_IRON_ORE.get().asItem();
				if (targetItem instanceof BlockItem blockItem) {
					Block targetBlock = blockItem.getBlock();
					CompoundTag _pd = _entity.getPersistentData();
					BlockPos targetPos = null;
					if (_pd.contains("targetBlockX")) {
						int savedX = _pd.getIntOr("targetBlockX", 0);
						int savedY = _pd.getIntOr("targetBlockY", 0);
						int savedZ = _pd.getIntOr("targetBlockZ", 0);
						BlockPos cachedPos = new BlockPos(savedX, savedY, savedZ);
						if (_entity.level().getBlockState(cachedPos).is(targetBlock)) {
							targetPos = cachedPos;
						} else {
							_pd.remove("targetBlockX");
							_pd.remove("targetBlockY");
							_pd.remove("targetBlockZ");
						}
					}
					if (targetPos == null || _entity.tickCount % 10 == 0) {
						BlockPos center = _entity.blockPosition();
						BlockPos found = null;
						double closestDistSq = Double.MAX_VALUE;
						for (BlockPos pos : BlockPos.betweenClosed(center.offset(-15, -6, -15), center.offset(15, 6, 15))) {
							if (_entity.level().getBlockState(pos).is(targetBlock)) {
								double dist = pos.distSqr(center);
								if (dist < closestDistSq) {
									closestDistSq = dist;
									found = pos.immutable();
								}
							}
						}
						if (found != null && (targetPos == null || center.distSqr(found) < center.distSqr(targetPos))) {
							targetPos = found;
							_pd.putInt("targetBlockX", targetPos.getX());
							_pd.putInt("targetBlockY", targetPos.getY());
							_pd.putInt("targetBlockZ", targetPos.getZ());
						}
					}
					if (targetPos != null) {
						_pd.putBoolean("blockLock", true);
						_entity.setTarget(null);
						_entity.getLookControl().setLookAt(targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5, 180.0F, 180.0F);
						double dx = targetPos.getX() + 0.5 - _entity.getX();
						double dz = targetPos.getZ() + 0.5 - _entity.getZ();
						float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
						_entity.setYRot(yaw);
						_entity.setYHeadRot(yaw);
						_entity.setYBodyRot(yaw);
						_entity.yRotO = yaw;
						if (_entity.blockPosition().distSqr(targetPos) <= 2) {
							_entity.getNavigation().stop();
						} else {
							if (_entity.getNavigation().isDone() || _entity.tickCount % 5 == 0) {
								_entity.getNavigation().moveTo(targetPos.getX() + 0.5, targetPos.getY(), targetPos.getZ() + 0.5, 1.2);
							}
						}
					} else {
						_pd.remove("blockLock");
					}
				}
			}
			// As in each other branch, the particles appear whether or not a target was found.
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 5, 1.0, 1.0, 1.0, 0);
			}
		}
	}
}
