// Stand-in for Minecraft's Entity: type, level, position, motion, rotation, persistent data and removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float yRotO;
	public int tickCount;
	public double fallDistance;
	private final CompoundTag persistentData = new CompoundTag();
	private RemovalReason removalReason;
	private boolean shiftKeyDown;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return type.is(tag);
	}

	public Level level() {
		return level;
	}

	public int getId() {
		return id;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.getHeight() * 0.85f;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public AABB getBoundingBox() {
		double w = type.getWidth() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYHeadRot(float rot) {
	}

	public void setYBodyRot(float rot) {
	}

	/** The unit vector the entity faces, from its pitch and yaw. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double distanceToSqr(Vec3 pos) {
		return position().distanceToSqr(pos);
	}

	/** Turns to face the target from the anchor (feet or eyes). */
	public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		setXRot((float) net.minecraft.util.Mth.wrapDegrees(-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)))));
		setYRot((float) net.minecraft.util.Mth.wrapDegrees(Math.toDegrees(Math.atan2(dz, dx)) - 90));
		setYHeadRot(getYRot());
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public BlockState getInBlockState() {
		return level.getBlockState(blockPosition());
	}

	public boolean isInWaterOrRain() {
		// Only a water block counts here, unlike Minecraft, which also counts waterlogged blocks
		// and bubble columns.
		return getInBlockState().is(net.minecraft.world.level.block.Blocks.WATER) || level.isRainingAt(blockPosition());
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * Sprinting is not stored in this stub, unlike Minecraft, where the flag is kept and
	 * isSprinting returns it.
	 */
	public void setSprinting(boolean sprinting) {
	}

	/**
	 * Silence is dropped here, unlike Minecraft, where the flag is kept and isSilent returns it.
	 */
	public void setSilent(boolean silent) {
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void kill(ServerLevel level) {
		remove(RemovalReason.KILLED);
	}

	/** The horizontal direction the entity faces. */
	public Direction getDirection() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	/** One game tick, as the level runs it: the tick count goes up, then the entity ticks. */
	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Standing on a block steps on it each tick, as the game's movement does.
		BlockPos on = BlockPos.containing(getX(), getY() - 0.2, getZ());
		BlockState below = level.getBlockState(on);
		if (!below.isAir())
			below.getBlock().stepOn(level, on, below, this);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Called by the game when a player's box touches this entity. */
	public void playerTouch(Player player) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
