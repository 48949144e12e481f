/*
 * Chocolate shovel that takes its tool material from the caller and fixes its "chocolate_shovel"
 * path and name.
 */
package desserts.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemChocolateShovel extends ItemSpade
{

	public ItemChocolateShovel(Item.ToolMaterial tm) 
	{
		super(tm);
		this.func_111206_d("desserts:chocolate_shovel");
		this.func_77655_b("chocolate_shovel");
	}

}
