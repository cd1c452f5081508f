package net.mcreator.eea.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LucaseffectMobEffect extends MobEffect {
	public LucaseffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -52);
		// Adds one block each to entity and block reach. The two identifiers differ (_0, _1), so
		// neither modifier replaces the other.
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("spengnstuff", "effect.lucaseffect_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("spengnstuff", "effect.lucaseffect_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

}
