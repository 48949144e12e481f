// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.world.biome;

public abstract class WorldChunkManager
{
	/** getBiomeGenAt */
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
