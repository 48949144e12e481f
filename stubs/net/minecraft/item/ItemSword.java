// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

/**
 * The game's sword extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
