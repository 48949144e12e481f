/*
 * Cake block that only sets its coffeecake strings; behaviour is BlockCake's.
 */
package desserts.blocks;

import net.minecraft.block.BlockCake;

public class BlockCoffeeCake extends BlockCake
{

	public BlockCoffeeCake()
	{
		this.func_149663_c("coffeecake");
		this.func_149658_d("desserts:coffeecake");
	}

}
