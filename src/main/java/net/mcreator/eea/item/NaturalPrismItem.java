/*
 * Right-clicking runs a procedure with the level, the player's current coordinates, the player and
 * the stack in the used hand, after the base handling.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.NaturalPrismRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NaturalPrismItem extends Item {
	public NaturalPrismItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned, so the procedure's effects never alter it.
		InteractionResult ar = super.use(world, entity, hand);
		NaturalPrismRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
