/*
 * While the yellow shard bauble is equipped, keeps three permanent modifiers under fixed ids: jump
 * strength plus 1.5 flat, gravity scaled to 2.5 times, and safe fall distance scaled to 3 times.
 * The unequip procedure removes them by those ids.
 */
package net.mcreator.eea.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YellowshardbaubBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance attribute = _entity.getAttribute(Attributes.JUMP_STRENGTH);
			// ADD_VALUE adds 1.5 straight onto the attribute, unlike the two multiplying modifiers
			// below.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("spengnstuff:yellowshard1"), 1.5, AttributeModifier.Operation.ADD_VALUE);
			// The id check keeps a repeated equip event from adding the modifier a second time.
			if (!attribute.hasModifier(modifier.id()))
				attribute.addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance attribute = _entity.getAttribute(Attributes.GRAVITY);
			// ADD_MULTIPLIED_TOTAL with 1.5 multiplies by 2.5, so the default gravity of 0.08
			// becomes 0.2.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("spengnstuff:yellowshard2"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			if (!attribute.hasModifier(modifier.id()))
				attribute.addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance attribute = _entity.getAttribute(Attributes.SAFE_FALL_DISTANCE);
			// An amount of 2 triples the value, so a safe fall distance of 3 becomes 9.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("spengnstuff:yellowshard3"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			if (!attribute.hasModifier(modifier.id()))
				attribute.addPermanentModifier(modifier);
		}
	}
}
