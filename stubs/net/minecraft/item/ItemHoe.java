// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

/**
 * The game's hoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool
{
	public ItemHoe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
