/*
 * Turns an unstable ingot into another item when the DO_UNST_ING_DUPE game rule is on. If the
 * ingot is in the main hand, it is replaced by one copy of whatever item type is in the off hand,
 * and the off hand stack is left unchanged.
 */
package net.mcreator.eea.procedures;

import java.util.Locale;

import net.mcreator.eea.init.SpengnstuffModGameRules;
import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnstableIngotRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The game rule can only be read on a ServerLevel, so on a client this test is always
		// false and nothing happens.
		if ((world instanceof ServerLevel _serverLevelGR0 && _serverLevelGR0.getGameRules().get(SpengnstuffModGameRules.DO_UNST_ING_DUPE.get()) ? 1 : 0) == 1
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SpengnstuffModItems.UNSTABLE_INGOT.get()) {
			// The new stack is rebuilt from the off hand item's registry key, so only the item
			// type carries over, not components such as enchantments or names. An empty off hand
			// yields an empty stack, which clears the main hand.
			if (entity instanceof LivingEntity _entity) {
				// replace the main hand with a single copy of the off hand item
				ItemStack _setstack6 = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(
						BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem())
								.toString().toLowerCase(Locale.ENGLISH)))).copy();
				// The count is forced to 1 whatever the off hand stack size is.
				_setstack6.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack6);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
