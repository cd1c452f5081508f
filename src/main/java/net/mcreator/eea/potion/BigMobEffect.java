package net.mcreator.eea.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BigMobEffect extends MobEffect {
	public BigMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
		// Adds 0.6 flat to scale, so the default scale of 1.0 becomes 1.6.
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("spengnstuff", "effect.big_0"), 0.6, AttributeModifier.Operation.ADD_VALUE);
	}

}
