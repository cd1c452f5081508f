/*
 * Right-clicking runs a procedure with the level, the player and the stack in the hand that was
 * used, after the base use handling.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.HarbringerOfSoulsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HarbringerOfSoulsItem extends Item {
	public HarbringerOfSoulsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned whatever the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		HarbringerOfSoulsRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
