/*
 * Cake block whose constructor passes its applepie strings and DessertMod.instance.tabCakes to
 * inherited setters; DessertMod.instance must already be set.
 */
package desserts.blocks;

import desserts.src.DessertMod;

import net.minecraft.block.BlockCake;

public class BlockApplePie extends BlockCake
{

	public BlockApplePie()
	{
		this.func_149663_c("applepie");
		this.func_149658_d("desserts:applepie");
		this.func_149647_a(DessertMod.instance.tabCakes);
	}

}
