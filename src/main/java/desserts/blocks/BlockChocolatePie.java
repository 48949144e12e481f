/*
 * Cake block that only passes its chocolatepie strings to inherited setters.
 */
package desserts.blocks;

import net.minecraft.block.BlockCake;

public class BlockChocolatePie extends BlockCake
{

	public BlockChocolatePie()
	{
		this.func_149663_c("chocolatepie");
		this.func_149658_d("desserts:chocolatepie");
	}

}
