/*
 * Dimension provider whose chunk manager returns the single cake biome at every position, and
 * whose func_80007_l gives "Cake".
 */
package desserts.worldgen;

import desserts.src.DessertMod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderCake extends WorldProvider
{

	// The whole dimension is the cake biome.
	@Override
	public void func_76572_b()
	{
		// 0.5F is the fixed rainfall given with that single biome.
		this.field_76578_c = new WorldChunkManagerHell(DessertMod.cakebiome, 0.5F);
	}

	@Override
	public String func_80007_l()
	{
		return "Cake";
	}

}
