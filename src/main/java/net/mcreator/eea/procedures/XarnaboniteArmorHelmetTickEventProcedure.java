/*
 * Runs on each tick while the helmet is worn. If the helmet is off cooldown and the wearer is
 * below max health, it heals 1 to 4 points, charges the same number of durability points, and puts
 * the helmet on a cooldown. That cooldown grows with the heal and shrinks with the faster_firing
 * enchantment.
 */
package net.mcreator.eea.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class XarnaboniteArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double toheal = 0;
		// Non-players read a cooldown of 0, so only the health test gates them. A non-living
		// entity compares -1 < -1, which is false, so it is skipped.
		if (((entity instanceof Player _plrCldRem1 ? _plrCldRem1.getCooldowns().getCooldownPercent(itemstack, 0) * 100 : 0) == 0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)) {
			// nextInt includes both bounds, giving 1 to 4. With a heal of 3 and faster_firing at
			// level 1, the cooldown is 3 * 250 / 2 = 375 ticks. At level 0, the +1 keeps the
			// divisor at 1 and gives 750.
			toheal = Mth.nextInt(RandomSource.create(), 1, 4);
			// cooldown scales with the amount healed and shrinks with the faster_firing level
			if (entity instanceof Player _player)
				_player.getCooldowns()
						.addCooldown(itemstack, (int) (toheal * 250 / (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("spengnstuff:faster_firing"))))
								+ 1)));
			// Durability is charged as the heal amount, cast to int.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((int) (toheal), _level, null, _stkprov -> {
				});
			// setHealth clamps to max health, so a heal larger than the missing health just tops
			// the wearer up.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + toheal));
		}
	}
}
