package desserts.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import desserts.src.DessertMod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenPopscicle extends WorldGenAbstractTree implements IWorldGenerator
{


	public WorldGenPopscicle(boolean b) {
		super(b);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) 
	{
		int color = random.nextInt(5);
		
		// Size ends up 12 to 19, because nextInt(20) gives 0 to 19 and anything below 12 is raised
		// to 12.
		int size = random.nextInt(20);
		if (size < 12)
		{
			size = 12;
		}
		for (int I = 0; I < size; I++)
		{
			if (I > size/2)
			{
				// Colored sugar layer of the popsicle
				for(int J = 0; J < size/2; J++)
				{
				
						for (int K = 0; K < 3; K++)
						{
							// All operands are ints, so the divisions truncate. The layer spans
							// size/2 in x from i, and three blocks in z around k. E.g. size 12
							// covers x from i to i+5, at height j+I+7.
							if (color == 0) world.func_147449_b(Math.round(i+J-size/4)+3, Math.round((size/2)+(j+I)+1), Math.round(k+(K-1)), DessertMod.instance.sugarBlue);
							if (color == 1) world.func_147449_b(Math.round(i+J-size/4)+3, Math.round((size/2)+(j+I)+1), Math.round(k+(K-1)), DessertMod.instance.sugarGreen);
							if (color == 2) world.func_147449_b(Math.round(i+J-size/4)+3, Math.round((size/2)+(j+I)+1), Math.round(k+(K-1)), DessertMod.instance.sugarPurple);
							if (color == 3) world.func_147449_b(Math.round(i+J-size/4)+3, Math.round((size/2)+(j+I)+1), Math.round(k+(K-1)), DessertMod.instance.sugarRed);
							if (color == 4) world.func_147449_b(Math.round(i+J-size/4)+3, Math.round((size/2)+(j+I)+1), Math.round(k+(K-1)), DessertMod.instance.sugarYellow);
						}
				
				}
			}
			else
			{
				// Stick, under the sugar layer (x i+3 lies inside it for every size): two blocks for
				// each row of the lower half, the row itself and the row size/2+1 higher, so that it
				// reaches from j up to the sugar layer's bottom.
				world.func_147449_b(Math.round(i+3), Math.round(j+I), Math.round(k), Blocks.field_150344_f);
				world.func_147449_b(Math.round(i+3), Math.round((size/2)+(j+I)+1), Math.round(k), Blocks.field_150344_f);
			}
		}
		
		// Always reports success, whatever was placed.
		return true;
	}


	/**
	 * In the cake dimension, one popsicle per chunk, on the surface at a random spot of the chunk.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == DimensionRegistry.dimensionId)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
	}


	
	
}
