// Stand-in for Minecraft's FoodData: a player's food level (0-20) and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturation) {
		this.saturationLevel = saturation;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(foodLevel + food.nutrition(), 20));
		saturationLevel = Math.max(0, Math.min(saturationLevel + food.saturation(), foodLevel));
	}
}
