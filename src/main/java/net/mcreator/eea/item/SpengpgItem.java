/*
 * Right-clicking fires a projectile and then runs a procedure with the player, both only on the
 * server, and the use always reports success.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.entity.SpengpgProjectileEntity;
import net.mcreator.eea.procedures.SpengpgRangedItemUsedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpengpgItem extends Item {
	public SpengpgItem(Item.Properties properties) {
		// Durability is fixed at 100 on the properties.
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel) {
			SpengpgProjectileEntity.shoot(world, entity, 4, 5);
			// Runs after the shot, so the projectile already exists when the procedure sees the
			// player.
			SpengpgRangedItemUsedProcedure.execute(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
