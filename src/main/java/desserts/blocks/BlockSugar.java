/*
 * Creates a sugar block for one color id and builds both its "desserts:sugar_<id>" path and its
 * "sugar_<id>" name from that id.
 */
package desserts.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSugar extends Block
{

	public BlockSugar(String id) 
	{
		super(Material.field_151578_c);
		// All five checks do the same work, so a null id or any color outside these five sets
		// neither string.
		if ("blue".equals(id))
		{
			this.func_149658_d("desserts:sugar_" + id);
			this.func_149663_c("sugar_" + id);
		}
		if ("red".equals(id))
		{
			this.func_149658_d("desserts:sugar_" + id);
			this.func_149663_c("sugar_" + id);
		}
		if ("yellow".equals(id))
		{
			this.func_149658_d("desserts:sugar_" + id);
			this.func_149663_c("sugar_" + id);
		}
		if ("green".equals(id))
		{
			this.func_149658_d("desserts:sugar_" + id);
			this.func_149663_c("sugar_" + id);
		}
		if ("purple".equals(id))
		{
			this.func_149658_d("desserts:sugar_" + id);
			this.func_149663_c("sugar_" + id);
		}
	}
	

}
