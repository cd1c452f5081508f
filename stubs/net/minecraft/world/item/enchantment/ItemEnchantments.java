// Stand-in for Minecraft's ItemEnchantments: enchantment holders and their levels, changed through Mutable.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(new LinkedHashMap<>());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> entry : levels.entrySet())
			if (entry.getKey().is(enchantment))
				return entry.getValue();
		return 0;
	}

	public Set<Holder<Enchantment>> keySet() {
		return levels.keySet();
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> levels;

		public Mutable(ItemEnchantments enchantments) {
			this.levels = new LinkedHashMap<>(enchantments.levels);
		}

		public void set(Holder<Enchantment> enchantment, int level) {
			levels.keySet().removeIf(h -> h.is(enchantment));
			// Stores any positive level uncapped, where Minecraft caps each level at 255.
			if (level > 0)
				levels.put(enchantment, level);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			levels.keySet().removeIf(predicate);
		}

		public ItemEnchantments toImmutable() {
			return levels.isEmpty() ? EMPTY : new ItemEnchantments(new LinkedHashMap<>(levels));
		}
	}
}
