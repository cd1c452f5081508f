// Stand-in for Minecraft's PlacementInfo: the ingredients a recipe book would place.
package net.minecraft.world.item.crafting;

import java.util.List;

public record PlacementInfo(List<Ingredient> ingredients) {
	public static PlacementInfo create(List<Ingredient> ingredients) {
		return new PlacementInfo(List.copyOf(ingredients));
	}
}
