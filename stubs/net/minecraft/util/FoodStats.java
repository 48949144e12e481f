// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;

	/** getFoodLevel */
	public int func_75116_a()
	{
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel)
	{
		this.foodLevel = foodLevel;
	}

	/** addStats: the level tops out at 20 */
	public void func_75122_a(int food, float saturation)
	{
		// Saturation is ignored here, unlike the game.
		foodLevel = Math.min(foodLevel + food, 20);
	}
}
