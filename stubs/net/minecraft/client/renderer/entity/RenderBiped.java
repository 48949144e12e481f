// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render
{
	/**
	 * The model and shadow size are dropped; the game keeps both.
	 */
	public RenderBiped(ModelBiped model, float shadowSize)
	{
	}
}
