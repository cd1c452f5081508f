/*
 * Runs on a melee hit when the stack's ESWdegriddler flag is not 1 and the attacker's degriddler
 * cooldown is over. It lifts the hit entity to five blocks above the attacker, starts a 300-tick
 * degriddler cooldown and writes 0 to the flag.
 */
package net.mcreator.eea.procedures;

import net.mcreator.eea.init.SpengnstuffModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DegriddlerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Attackers that are not players count as having no cooldown.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("ESWdegriddler", 0)) != 1
				&& (sourceentity instanceof Player _plrCldRem18 ? _plrCldRem18.getCooldowns().getCooldownPercent(new ItemStack(SpengnstuffModItems.DEGRIDDLER.get()), 0) * 100 : 0) == 0) {
			{
				Entity _ent = entity;
				double _x = sourceentity.getX();
				double _y = (sourceentity.getY() + 5);
				double _z = sourceentity.getZ();
				_ent.teleportTo(_x, _y, _z);
				// For server players the move is also sent through their connection, keeping their
				// own yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
			}
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(new ItemStack(SpengnstuffModItems.DEGRIDDLER.get()), 300);
			{
				String _tagName = "ESWdegriddler";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
