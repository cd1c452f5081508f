/*
 * Configures an item whose attribute component adds 5 attack knockback, and which runs a procedure
 * whenever the item is used to hit a living entity.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.JorbLivingEntityIsHitWithItemProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class JorbItem extends Item {
	public JorbItem(Item.Properties properties) {
		// The modifier is keyed by the spengnstuff:jorb_0 identifier, uses ADD_VALUE, and is
		// applied in the ANY slot group, so it counts in whatever slot holds the stack.
		super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_KNOCKBACK,
				new AttributeModifier(Identifier.fromNamespaceAndPath("spengnstuff", "jorb_0"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	/**
	 * Runs the default hit handling first, then calls the procedure with no arguments, so the
	 * procedure never sees the stack, the target or the attacker.
	 */
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		JorbLivingEntityIsHitWithItemProcedure.execute();
	}
}
