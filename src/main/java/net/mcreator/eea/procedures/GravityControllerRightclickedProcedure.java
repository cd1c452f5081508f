/*
 * Right-click sets the user's gravity from the item's damage, puts the item on a 1000 cooldown and
 * calls hurtAndBreak with -10. It then queues a reset of gravity to 0.08.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.SpengnstuffMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GravityControllerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double tempnum = 0;
		// Gravity becomes (damage - 1) / 80. For example, damage 9 gives 0.1, and damage 0 gives
		// -0.0125.
		tempnum = itemstack.getDamageValue() - 1;
		tempnum = tempnum / 80;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.GRAVITY))
			_entity.getAttribute(Attributes.GRAVITY).setBaseValue(tempnum);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 1000);
		// The amount -10 is the opposite sign of the swing handler's +1 per swing.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(-10, _level, null, item -> {
			});
		// The reset always writes 0.08, whatever gravity was before the click. Its delay of 1000
		// matches the cooldown value.
		SpengnstuffMod.queueServerWork(1000, () -> {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.GRAVITY))
				_entity.getAttribute(Attributes.GRAVITY).setBaseValue(0.08);
		});
	}
}
