/*
 * On equip, gives a living entity two permanent modifiers: step height gains an extra 150% and max
 * health an extra 10%. Both are total multipliers, applied after all other modifiers.
 */
package net.mcreator.eea.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LightgraybaubleBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _binst = _livingEntity.getAttribute(Attributes.STEP_HEIGHT);
			// A total multiplier scales the final value by 1 + amount: a 0.6 step height becomes
			// 0.6 × 2.5 = 1.5.
			AttributeModifier _bmod = new AttributeModifier(Identifier.parse("spengnstuff:lightgrayshard1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			// The id check keeps repeated equips from stacking, and removing the bonus needs this
			// same id.
			if (!_binst.hasModifier(_bmod.id()))
				_binst.addPermanentModifier(_bmod);
		}
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance _binst = _livingEntity.getAttribute(Attributes.MAX_HEALTH);
			// Max health 20 becomes 20 × 1.1 = 22.
			AttributeModifier _bmod = new AttributeModifier(Identifier.parse("spengnstuff:lightgrayshard2"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			if (!_binst.hasModifier(_bmod.id()))
				_binst.addPermanentModifier(_bmod);
		}
	}
}
