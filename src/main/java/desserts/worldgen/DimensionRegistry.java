/*
 * Registers WorldProviderCake as provider type 5, then dimension 5 using that same type id.
 */
package desserts.worldgen;

import net.minecraftforge.common.DimensionManager;

public class DimensionRegistry
{
	public static final int dimensionId = 5;

	public static void mainRegistry()
	{
		DimensionManager.registerProviderType(dimensionId, WorldProviderCake.class, false);
		DimensionManager.registerDimension(dimensionId, dimensionId);
	}

}
