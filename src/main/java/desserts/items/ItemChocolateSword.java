/*
 * Chocolate sword that takes its tool material from the caller and fixes its "chocolate_sword"
 * path and name.
 */
package desserts.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemChocolateSword extends ItemSword
{

	public ItemChocolateSword(Item.ToolMaterial tm) 
	{
		super(tm);
		this.func_111206_d("desserts:chocolate_sword");
		this.func_77655_b("chocolate_sword");
	}

}
