/*
 * Chocolate hoe whose tool material comes from the caller, with its "chocolate_hoe" path and name
 * fixed.
 */
package desserts.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemChocolateHoe extends ItemHoe
{

	public ItemChocolateHoe(Item.ToolMaterial tm) 
	{
		super(tm);
		this.func_111206_d("desserts:chocolate_hoe");
		this.func_77655_b("chocolate_hoe");
	}

}
