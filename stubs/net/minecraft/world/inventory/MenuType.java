// Stand-in for Minecraft's MenuType (placeholder until the menus helper fills it).
package net.minecraft.world.inventory;

public class MenuType<T> {
}
