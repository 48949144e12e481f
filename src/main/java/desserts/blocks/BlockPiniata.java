/*
 * Block whose drop, in place of an item of its own, is a random entry of ItemCandy.candies.
 */
package desserts.blocks;

import desserts.items.ItemCandy;
import desserts.src.DessertMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockPiniata extends Block
{

	public BlockPiniata()
	{
		super(Material.field_151580_n);
		this.func_149663_c("piniata");
		this.func_149658_d("desserts:piniata");
		this.func_149647_a(DessertMod.instance.tabDesserts);
	}

	// Broken, it drops one of the candies, picked at random.
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Each candy is equally likely. An empty candies list makes nextInt(0) throw, so the list
		// must be filled before a drop is asked for.
		return ItemCandy.candies.get(random.nextInt(ItemCandy.candies.size()));
	}

}
