// Stand-in for Minecraft's EquipmentClientInfo: the layer kinds and layers an equipment asset draws.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
