// Stand-in for Minecraft's RecipeHolder: a recipe with the id of the file it came from.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.Identifier;

public record RecipeHolder<T extends Recipe<?>>(Identifier id, T value) {
}
