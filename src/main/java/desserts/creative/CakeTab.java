/*
 * Creative tab named "cakes" whose func_78016_d returns DessertMod.instance.cake, read at each
 * call.
 */
package desserts.creative;

import desserts.src.DessertMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CakeTab extends CreativeTabs
{

	public CakeTab()
	{
		super("cakes");
	}

	@Override
	public Item func_78016_d()
	{
		return DessertMod.instance.cake;
	}

}
