// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	/**
	 * Final here, unlike the game, where a stack's damage can change.
	 */
	public final int damage;

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	/** getItem */
	public Item func_77973_b()
	{
		return item;
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
	}
}
