/*
 * A pathfinding mob with default attributes and two looping animation states. Each client tick
 * advances both states together, after the base tick.
 */
package net.mcreator.eea.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TonkEntity extends PathfinderMob {
	/**
	 * The second state is started on the same tick and with the same count as the first. Because
	 * of this, the two always stay in step.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public TonkEntity(EntityType<TonkEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tonk";
	}

	@Override
	public void tick() {
		// The base tick runs first, so both animations read the tick count it has just advanced.
		super.tick();
		// No playback condition is given, so the animation plays all the time.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
