package desserts.items;

import desserts.src.DessertMod;

import net.minecraft.item.ItemFood;

/**
 * Food item restoring 2 hunger, not wolf food, with cherry strings, in tabDesserts.
 */
public class ItemCherry extends ItemFood
{

	public ItemCherry()
	{
		super(2, false);
		this.func_111206_d("desserts:cherry");
		this.func_77655_b("cherry");
		this.func_77637_a(DessertMod.instance.tabDesserts);
	}

}
