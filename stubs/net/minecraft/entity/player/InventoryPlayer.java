// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/** mainInventory */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem: the held slot */
	public int field_70461_c;

	/** getCurrentItem */
	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	/** addItemStackToInventory: onto a stack of the same item, else into an empty slot */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int i = 0; i < field_70462_a.length; i++)
		{
			ItemStack slot = field_70462_a[i];
			if (slot == null)
			{
				field_70462_a[i] = stack;
				return true;
			}
			// No maximum stack size caps this sum, unlike the game.
			if (slot.func_77973_b() == stack.func_77973_b() && slot.damage == stack.damage)
			{
				slot.field_77994_a += stack.field_77994_a;
				return true;
			}
		}
		return false;
	}
}
