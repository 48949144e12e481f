// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial toolMaterial;

	/**
	 * The game caps tools at one per stack; this stub keeps 64.
	 */
	protected ItemTool(Item.ToolMaterial toolMaterial)
	{
		this.toolMaterial = toolMaterial;
	}
}
