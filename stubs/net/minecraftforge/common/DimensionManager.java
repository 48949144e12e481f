// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<>();
	/** dimension id to provider type */
	public static final Map<Integer, Integer> dimensions = new HashMap<>();

	static
	{
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		// keepLoaded is ignored here; the game records it per type.
		return providers.putIfAbsent(id, provider) == null;
	}

	public static void registerDimension(int id, int type)
	{
		if (!providers.containsKey(type) || dimensions.putIfAbsent(id, type) != null)
		{
			throw new IllegalArgumentException("can't register dimension " + id + " of provider type " + type);
		}
	}

	/** A new provider for the dimension, its id set and its chunk manager registered. */
	public static WorldProvider createProviderFor(int dim)
	{
		if (!dimensions.containsKey(dim))
		{
			throw new IllegalArgumentException("no dimension " + dim);
		}
		try
		{
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.field_76574_g = dim;
			provider.func_76572_b();
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
