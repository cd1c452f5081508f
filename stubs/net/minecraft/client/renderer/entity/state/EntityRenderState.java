// Stand-in for Minecraft's EntityRenderState (with NeoForge's render data): what an entity renderer read off its entity.
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.context.ContextKey;

public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
	public int lightCoords = 0xF000F0;
	public int outlineColor;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T value) {
		renderData.put(key, value);
	}
}
