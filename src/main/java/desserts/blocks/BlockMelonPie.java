/*
 * Cake block with melonpie strings and DessertMod.instance.tabCakes, so the mod instance must
 * already exist.
 */
package desserts.blocks;

import desserts.src.DessertMod;

import net.minecraft.block.BlockCake;

public class BlockMelonPie extends BlockCake
{

	public BlockMelonPie()
	{
		this.func_149663_c("melonpie");
		this.func_149658_d("desserts:melonpie");
		this.func_149647_a(DessertMod.instance.tabCakes);
	}

}
