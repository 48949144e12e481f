/*
 * Candy food items that join a static list when built; when a candy is eaten, it adds its sugar
 * level to a shared total and grants two potion effects.
 */
package desserts.items;

import desserts.src.DessertMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCandy extends ItemFood
{
	public static List<ItemCandy> candies = new ArrayList<>();
	public static int totalPlayerSugar = 0;
	private int sugarLevel = 0;
	private int timeKeeping = 300;
	
	public ItemCandy()
	{
		super(1, false);
		this.func_77848_i();
		this.func_77637_a(DessertMod.instance.tabDesserts);
		candies.add(this);
	}
	

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
	{	
		super.func_77654_b(itemstack, world, player);
		// The total is static and only grows here, so candies of levels 2 and then 3 give
		// amplifiers 2 and then 5.
		totalPlayerSugar += this.getSugarLevel();
		
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, timeKeeping, totalPlayerSugar));
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, timeKeeping, 5));
		// This value is kept per item instance, so every stack of this candy shares it: 300 ticks,
		// then 400, then 500.
		timeKeeping += 100;
		return itemstack;
	}

	public int getSugarLevel()
	{
		return this.sugarLevel;
	}
	public Item setSugarLevel(int levelOfSugar)
	{
		this.sugarLevel = levelOfSugar;
		return this;
	}

}
