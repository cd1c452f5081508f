/*
 * Right-clicking runs a procedure with the player after the base item use, then returns whatever
 * the base decided.
 */
package net.mcreator.eea.item;

import net.mcreator.eea.procedures.TomeOfTheAncientsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TomeOfTheAncientsItem extends Item {
	public TomeOfTheAncientsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// With no side check, the procedure runs in both the client and the server calls of use.
		InteractionResult ar = super.use(world, entity, hand);
		TomeOfTheAncientsRightclickedProcedure.execute(entity);
		return ar;
	}
}
