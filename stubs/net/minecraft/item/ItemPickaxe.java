// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
