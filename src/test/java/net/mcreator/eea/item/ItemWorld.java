package net.mcreator.eea.item;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.Launcher;

/** The mod booted once, and a server level with a player at the origin looking along +z. */
public class ItemWorld {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	public ItemWorld() {
		Launcher.boot();
	}

	public ItemStack hold(ItemLike item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(hand, stack);
		return stack;
	}

	/** Holds the item in the main hand and right-clicks with it. */
	ItemStack use(ItemLike item) {
		ItemStack stack = hold(item, InteractionHand.MAIN_HAND);
		stack.use(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	boolean cooling(ItemLike item) {
		return player.getCooldowns().isOnCooldown(new ItemStack(item));
	}

	int amplifier(Holder<MobEffect> effect) {
		MobEffectInstance instance = player.getEffect(effect);
		return instance == null ? -1 : instance.getAmplifier();
	}

	public Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	/** Steps the player and the server one tick at a time. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.tick();
			Launcher.tickServer();
		}
	}
}
