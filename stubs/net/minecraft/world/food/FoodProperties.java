// Stand-in for Minecraft's FoodProperties: nutrition and saturation an item gives when eaten.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	// The code builds its foods with no nutrition or saturation set.
	public static class Builder {
		public FoodProperties build() {
			return new FoodProperties(0, 0);
		}
	}
}
