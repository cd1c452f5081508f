/*
 * On use, clears the user's effects, fire and fall distance, then grants ten seconds of Absorption
 * IV and Glowing without particles, and puts both towel items on cooldown.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TowelRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The activation animation plays on the client side only, while the effects below are
		// added only on the server.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.TOWEL.get()), 2000);
		// Effects are wiped before the new ones are added, so Absorption and Glowing survive the
		// wipe.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeAllEffects();
		entity.clearFire();
		entity.fallDistance = 0;
		// Amplifier 3 means level IV, and the two false flags make the effect non-ambient and hide
		// its particles.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
			_livEnt2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 3, (false), (false)));
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide())
			_livEnt3.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0, (false), (false)));
		// The reinforced towel gets 500 ticks (25 seconds), alongside the plain towel's 2000 ticks
		// (100 seconds).
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.REINFORCED_TOWEL.get()), 500);
	}
}
