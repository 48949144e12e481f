// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<>();
	public String name, textureName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + name;
	}

	/** getItemFromBlock: each block has one item, named as the block */
	public static Item func_150898_a(final Block block)
	{
		return blockItems.computeIfAbsent(block, b -> new Item()
		{
			public String func_77658_a()
			{
				return block.func_149739_a();
			}
		});
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** onEaten */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	/**
	 * Holds only a name; the game's tool material is an enum with durability, speed and damage.
	 */
	public static class ToolMaterial
	{
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD");
		public final String name;

		public ToolMaterial(String name)
		{
			this.name = name;
		}
	}
}
