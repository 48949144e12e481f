/*
 * Defines one ore block whose constructor gives the inherited setters a material, the name
 * "peppermintore", a "desserts:" resource path and 10.0F.
 */
package desserts.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPeppermintOre extends Block
{

	public BlockPeppermintOre() 
	{
		super(Material.field_151576_e);
		this.func_149663_c("peppermintore");
		this.func_149658_d("desserts:peppermint_ore");
		this.func_149711_c(10.0F);
		
	}
	

}
