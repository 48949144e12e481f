/*
 * Cake block that only passes its chocolatecake strings to inherited setters.
 */
package desserts.blocks;

import net.minecraft.block.BlockCake;

public class BlockChocolateCake extends BlockCake
{

	public BlockChocolateCake()
	{
		this.func_149663_c("chocolatecake");
		this.func_149658_d("desserts:chocolatecake");
	}

}
