package desserts.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword of the WOOD tool material with pinatabat strings, in the CreativeTabs.field_78037_j tab;
 * it adds no behaviour of its own.
 */
public class PinataBat extends ItemSword
{

	public PinataBat()
	{
		super(Item.ToolMaterial.WOOD);
		this.func_111206_d("desserts:pinatabat");
		this.func_77655_b("pinatabat");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
