// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.world.biome;

/** One biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager
{
	private final BiomeGenBase biome;

	/**
	 * Rainfall is dropped; the game keeps it.
	 */
	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.biome = biome;
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z)
	{
		return biome;
	}
}
