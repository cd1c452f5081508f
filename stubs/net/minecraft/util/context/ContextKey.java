// Stand-in for Minecraft's ContextKey: a typed key named by an id.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public record ContextKey<T>(Identifier name) {
}
