/*
 * On each effect tick, may swap the living entity's main-hand and off-hand items. The chance is
 * (amplifier + 1) / 255, so amplifier 0 gives 1/255 and amplifier 4 gives 5/255.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DisorganisationOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack main = ItemStack.EMPTY;
		ItemStack off = ItemStack.EMPTY;
		if (Math.random() < ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SpengnstuffModMobEffects.DISORGANISATION) ? _livEnt.getEffect(SpengnstuffModMobEffects.DISORGANISATION).getAmplifier() : 0) + 1) / 255d) {
			// Both hands are copied before either is written, so setting the main hand first
			// cannot lose the item meant for the off hand.
			main = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).copy();
			off = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY).copy();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = off.copy();
				_setstack.setCount(off.getCount());
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = main.copy();
				_setstack.setCount(main.getCount());
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				// For players, the inventory is marked changed only after both hands are set.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
