/*
 * When an entity is hit with this item, deals extra player-attack damage equal to a tenth of the
 * item's current wear. It then repairs the item by 11 points.
 */
package net.mcreator.eea.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnstableUsurperLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent.level() instanceof ServerLevel _serverLevel) {
				// The damage uses integer division, so wear 95 deals 9 damage and wear below 10
				// deals 0.
				_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), itemstack.getDamageValue() / 10);
			}
		}
		// negative damage repairs the item
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(-(11), _level, null, _stkprov -> {
			});
	}
}
