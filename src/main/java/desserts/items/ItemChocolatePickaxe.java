/*
 * Chocolate pickaxe that takes its tool material from the caller and fixes its "chocolate_pickaxe"
 * path and name.
 */
package desserts.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemChocolatePickaxe extends ItemPickaxe
{

	public ItemChocolatePickaxe(Item.ToolMaterial tm) 
	{
		super(tm);
		this.func_111206_d("desserts:chocolate_pickaxe");
		this.func_77655_b("chocolate_pickaxe");
	}

}
