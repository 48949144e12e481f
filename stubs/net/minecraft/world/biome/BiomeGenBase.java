// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	/** theBiomeDecorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** topBlock, fillerBlock */
	public Block field_76752_A, field_76753_B;
	/** the monster, creature and water creature spawn lists */
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();

	/**
	 * Spawn lists start empty; the game's hold its default mobs.
	 */
	public BiomeGenBase(int id)
	{
		biomeList[id] = this;
	}

	/** getBiomeGenArray */
	public static BiomeGenBase[] func_150565_n()
	{
		return biomeList;
	}

	public static class SpawnListEntry
	{
		public final Class entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
