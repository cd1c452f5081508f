package net.mcreator.eea.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CurseOfRaMobEffect extends MobEffect {
	public CurseOfRaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092289);
		// ADD_MULTIPLIED_TOTAL with -0.1 multiplies final gravity by 0.9, so 0.08 becomes 0.072.
		addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("spengnstuff", "effect.curse_of_ra_0"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

}
