// Stand-in for Minecraft's EquipmentAsset: the key type of an armour's worn look.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
