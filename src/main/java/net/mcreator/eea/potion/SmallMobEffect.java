package net.mcreator.eea.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
		// Subtracts 0.3 flat from scale, so the default 1.0 becomes 0.7.
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("spengnstuff", "effect.small_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}

}
