// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
