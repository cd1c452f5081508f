// Stand-in for Minecraft's SpriteSet: the sprites of one particle type, named by the type's id.
package net.minecraft.client.particle;

import net.minecraft.resources.Identifier;

public record SpriteSet(Identifier id) {
}
