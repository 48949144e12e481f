// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item that places its block. */
public class ItemReed extends Item
{
	public final Block block;

	public ItemReed(Block block)
	{
		this.block = block;
	}
}
