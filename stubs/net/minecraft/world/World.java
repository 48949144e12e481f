// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Holds the blocks set in it; air elsewhere. */
public class World
{
	/** provider */
	public final WorldProvider field_73011_w;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(WorldProvider provider)
	{
		this.field_73011_w = provider;
	}

	/** setBlock */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	/** getHeightValue: the height above the column's top block, 0 for an empty column */
	public int func_72976_f(int x, int z)
	{
		for (int y = 256; y > 0; y--)
		{
			if (func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
			{
				return y;
			}
		}
		return 0;
	}
}
