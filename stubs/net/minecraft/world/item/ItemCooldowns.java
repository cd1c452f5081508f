// Stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public void addCooldown(ItemStack stack, int ticks) {
		if (ticks > 0)
			cooldowns.put(stack.getItem(), new int[]{tickCount, tickCount + ticks});
		else
			cooldowns.remove(stack.getItem());
	}

	public boolean isOnCooldown(ItemStack stack) {
		return getCooldownPercent(stack, 0) > 0;
	}

	/** The share of the cooldown still to run, from 1 when set down to 0 when over. */
	public float getCooldownPercent(ItemStack stack, float partialTicks) {
		int[] cooldown = cooldowns.get(stack.getItem());
		if (cooldown == null)
			return 0;
		float left = cooldown[1] - (tickCount + partialTicks);
		return Math.max(0, Math.min(1, left / (cooldown[1] - cooldown[0])));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}
}
