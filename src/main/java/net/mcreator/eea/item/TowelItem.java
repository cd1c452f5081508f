/*
 * Right-clicking passes the level, the player and the stack from the used hand to a procedure, and
 * returns the base use result.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.TowelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TowelItem extends Item {
	public TowelItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The stack is read from the used hand, so an off-hand towel is handled too; this runs on
		// both sides.
		TowelRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
