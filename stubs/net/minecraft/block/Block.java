// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block
{
	public final Material material;
	public String name, textureName;
	public float hardness;
	public CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		// The game's setHardness also raises blast resistance to five times this; this stub leaves
		// it alone.
		this.hardness = hardness;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + name;
	}

	/** getItemDropped: the block's own item */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** onBlockActivated: true when the block used the click */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
