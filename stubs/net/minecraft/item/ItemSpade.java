// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
