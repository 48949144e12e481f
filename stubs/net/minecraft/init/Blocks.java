// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Only names are set here; the game's stone also has hardness and a creative tab.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood"); // planks
	public static final Block field_150440_ba = new Block(Material.field_151572_C).func_149663_c("melon");
}
