// Stand-in for Minecraft's PotionItem: drunk like food; when finished its potion's effects are applied and the stack is used up.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 32;
	}

	/** An instantaneous effect is applied once, with the drinker as its source; any other is added as a copy. */
	@Override
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		PotionContents contents = stack.get(DataComponents.POTION_CONTENTS);
		if (contents != null && level instanceof ServerLevel serverLevel) {
			for (MobEffectInstance instance : contents.potion().value().getEffects()) {
				MobEffect effect = instance.getEffect().value();
				if (effect instanceof InstantenousMobEffect)
					effect.applyInstantenousEffect(serverLevel, entity, entity, entity, instance.getAmplifier(), 1.0);
				else
					entity.addEffect(new MobEffectInstance(instance));
			}
		}
		stack.consume(1, entity);
		return stack;
	}
}
