/*
 * Chocolate axe whose tool material comes from the caller, with its "chocolate_axe" path and name
 * fixed.
 */
package desserts.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemChocolateAxe extends ItemAxe
{

	public ItemChocolateAxe(Item.ToolMaterial tm) 
	{
		super(tm);
		this.func_111206_d("desserts:chocolate_axe");
		this.func_77655_b("chocolate_axe");
	}

}
