package desserts.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Plain item with popcorn strings, in the CreativeTabs.field_78035_l tab, with no behaviour.
 */
public class ItemUnpoppedPopcorn extends Item
{

	public ItemUnpoppedPopcorn()
	{
		this.func_111206_d("desserts:popcorn");
		this.func_77655_b("popcorn");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
