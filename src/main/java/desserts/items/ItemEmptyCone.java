package desserts.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Plain item with icecreamcone strings, in the CreativeTabs.field_78035_l tab, with no behaviour.
 */
public class ItemEmptyCone extends Item
{

	public ItemEmptyCone()
	{
		this.func_111206_d("desserts:icecreamcone");
		this.func_77655_b("icecreamcone");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
