package net.mcreator.eea.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EvilMobEffect extends MobEffect {
	public EvilMobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
		// Subtracts 0.5 flat from max health, so 20.0 becomes 19.5.
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("spengnstuff", "effect.evil_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

}
