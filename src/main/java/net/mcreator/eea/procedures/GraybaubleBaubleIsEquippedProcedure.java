/*
 * When equipped, attaches two permanent modifiers, one to safe fall distance and one to sneaking
 * speed. Both use ADD_MULTIPLIED_TOTAL, which scales the final value by 1 + amount. That makes
 * safe fall distance 3 times as large with 2.0, and sneaking speed 1.5 times as large with 0.5.
 */
package net.mcreator.eea.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GraybaubleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _ai = _livingEntity.getAttribute(Attributes.SAFE_FALL_DISTANCE);
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("spengnstuff:grayshard1"), 2.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			// Checking by identifier stops repeated equips from stacking a second copy of the
			// modifier. Nothing here removes the modifiers.
			if (!_ai.hasModifier(_modifier.id())) {
				_ai.addPermanentModifier(_modifier);
			}
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _ai = _livingEntity.getAttribute(Attributes.SNEAKING_SPEED);
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("spengnstuff:grayshard2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			if (!_ai.hasModifier(_modifier.id())) {
				_ai.addPermanentModifier(_modifier);
			}
		}
	}
}
