/*
 * Instant harmful effect that adds 1 per level to the mod's ERROR attribute and runs
 * PoppupEffectStartedappliedProcedure on the affected entity. The procedure runs once through
 * applyInstantenousEffect. Since shouldApplyEffectTickThisTick returns true unconditionally, it
 * runs again on each tick that applyEffectTick is reached, so it can fire many times during one
 * instance's life.
 */
package net.mcreator.eea.potion;

import net.mcreator.eea.init.SpengnstuffModAttributes;
import net.mcreator.eea.procedures.PoppupEffectStartedappliedProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class PoppupMobEffect extends InstantenousMobEffect {
	public PoppupMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711766);
		addAttributeModifier(SpengnstuffModAttributes.ERROR, Identifier.fromNamespaceAndPath("spengnstuff", "effect.poppup_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel serverLevel, Entity sourceEntity, Entity indirectSourceEntity, LivingEntity entity, int amplifier, double health) {
		PoppupEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		PoppupEffectStartedappliedProcedure.execute(entity);
		// Super's result is returned unchanged, so the procedure itself never ends the effect.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
