// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** the active effects by potion id */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<>();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world)
	{
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect)
	{
		// A same-id effect is replaced here; the game merges the two.
		activePotions.put(effect.func_76456_a(), effect);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL()
	{
		return foodStats;
	}
}
