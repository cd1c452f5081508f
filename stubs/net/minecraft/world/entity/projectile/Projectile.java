// Stand-in for Minecraft's Projectile: an owner, a shot along a direction, and hit hooks; each tick it takes one straight step and hits what is there.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Motion along (x, y, z) at the given speed; the stand-in adds no spread. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).normalize().scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, motion.horizontalDistance())));
	}

	public boolean isInGround() {
		return false;
	}

	/** The game's flight step on the server: moves by the motion, then hits a living entity (not the owner) or a non-air block there. */
	@Override
	public void tick() {
		super.tick();
		if (isRemoved() || isInGround() || level().isClientSide())
			return;
		Vec3 motion = getDeltaMovement();
		setPos(position().add(motion));
		for (Entity entity : level().getEntities(this, getBoundingBox(), e -> e instanceof LivingEntity && e != owner && e.isAlive())) {
			onHit(new EntityHitResult(entity));
			return;
		}
		BlockPos pos = blockPosition();
		if (!level().getBlockState(pos).isAir())
			onHit(new BlockHitResult(position(), Direction.UP, pos, false));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
