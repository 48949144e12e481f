/*
 * Cake block that only sets its peanutbuttercup_giant strings; behaviour is BlockCake's.
 */
package desserts.blocks;

import net.minecraft.block.BlockCake;

public class BlockGiantPeanutButterCup extends BlockCake
{

	public BlockGiantPeanutButterCup()
	{
		this.func_149663_c("peanutbuttercup_giant");
		this.func_149658_d("desserts:peanutbuttercup_giant");
	}

}
