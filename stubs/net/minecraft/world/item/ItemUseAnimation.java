// Stand-in for Minecraft's ItemUseAnimation: how an item in use is held.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK, BOW
}
