// Stand-in for Minecraft's Sheets: records the wood types added for sign textures.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final List<WoodType> WOOD_TYPES = new ArrayList<>();

	public static void addWoodType(WoodType type) {
		WOOD_TYPES.add(type);
	}
}
