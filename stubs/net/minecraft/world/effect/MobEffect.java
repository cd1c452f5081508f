// Stand-in for Minecraft's MobEffect: attribute modifiers scaled by level, and the hooks an effect overrides.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * The category and colour are dropped in this stub, unlike Minecraft, where MobEffect keeps
	 * both and returns them from getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Each modifier's amount is multiplied by the level (amplifier + 1). */
	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = map.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(m.id());
				instance.addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap map) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance instance = map.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(m.id());
		});
	}

	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		return true;
	}

	public void applyInstantenousEffect(ServerLevel serverLevel, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		applyEffectTick(serverLevel, entity, amplifier);
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onEffectAdded(LivingEntity entity, int amplifier) {
	}
}
