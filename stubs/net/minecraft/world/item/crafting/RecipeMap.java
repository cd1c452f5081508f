// Stand-in for Minecraft's RecipeMap: recipes grouped by their type, in load order.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecipeMap {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap map = new RecipeMap();
		for (RecipeHolder<?> holder : recipes)
			map.byType.computeIfAbsent(holder.value().getType(), t -> new ArrayList<>()).add(holder);
		return map;
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return (Collection<RecipeHolder<T>>) (Collection<?>) byType.getOrDefault(type, List.of());
	}

	public Collection<RecipeHolder<?>> values() {
		return byType.values().stream().flatMap(List::stream).toList();
	}
}
