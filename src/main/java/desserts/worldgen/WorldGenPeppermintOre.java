package desserts.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import desserts.src.DessertMod;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenPeppermintOre implements IWorldGenerator
{

	// A few veins of up to 8 ore each, at random spots of the chunk below the surface. The vein
	// only replaces stone.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int n = 0; n < 4; n++)
		{
			// Chunk 2 covers x 32 to 47, so x lands in 32 plus 0 to 15.
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			// max(1, …) keeps nextInt from throwing when func_72976_f gives 0 or less.
			int y = random.nextInt(Math.max(1, world.func_72976_f(x, z)));
			new WorldGenMinable(DessertMod.instance.peppermintOre, 8).func_76484_a(world, random, x, y, z);
		}
	}

}
