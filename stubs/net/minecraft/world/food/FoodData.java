// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	public void m_38707_(int foodLevelModifier, float saturationLevelModifier) { foodLevel = Math.min(foodLevelModifier + foodLevel, 20); }
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
}
