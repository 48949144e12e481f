/*
 * Plain block of Material.field_151578_c with its gingerbread strings and tabDesserts.
 * DessertMod.instance must be set before construction.
 */
package desserts.blocks;

import desserts.src.DessertMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGingerbread extends Block
{

	public BlockGingerbread()
	{
		super(Material.field_151578_c);
		this.func_149663_c("gingerbread");
		this.func_149658_d("desserts:gingerbread");
		this.func_149647_a(DessertMod.instance.tabDesserts);
	}

}
