/*
 * Creative tab named "desserts" whose func_78016_d returns DessertMod.instance.donut, read at each
 * call.
 */
package desserts.creative;

import desserts.src.DessertMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DessertTab extends CreativeTabs
{

	public DessertTab()
	{
		super("desserts");
	}

	@Override
	public Item func_78016_d()
	{
		return DessertMod.instance.donut;
	}

}
