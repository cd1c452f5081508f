/*
 * Right-clicking runs a procedure with the level and the player, and does so after the base item's
 * own use handling.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.CosmicCalamatiserRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CosmicCalamatiserItem extends Item {
	public CosmicCalamatiserItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is the one returned, so nothing the procedure does changes the use
		// outcome.
		InteractionResult ar = super.use(world, entity, hand);
		CosmicCalamatiserRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
