package desserts.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Plain item with mintleaf strings, in the CreativeTabs.field_78035_l tab, with no behaviour.
 */
public class ItemMintLeaf extends Item
{

	public ItemMintLeaf()
	{
		this.func_111206_d("desserts:mintleaf");
		this.func_77655_b("mintleaf");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
