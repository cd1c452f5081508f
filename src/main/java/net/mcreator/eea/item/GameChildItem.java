/*
 * Right-clicking fires a projectile from the player, and only on the server; the stack holds 100
 * points of durability.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.entity.GameChildProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GameChildItem extends Item {
	public GameChildItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, giving its shoot helper 4 and 5; the client
		// reports SUCCESS with nothing spawned.
		if (world instanceof ServerLevel) {
			GameChildProjectileEntity.shoot(world, entity, 4, 5);
		}
		return InteractionResult.SUCCESS;
	}
}
