// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
	@Override
	public String func_80007_l()
	{
		return "Overworld";
	}
}
