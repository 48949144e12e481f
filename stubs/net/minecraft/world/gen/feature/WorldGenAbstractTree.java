// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify)
	{
	}
}
