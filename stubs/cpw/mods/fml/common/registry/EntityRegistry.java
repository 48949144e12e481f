// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	/** Global entity ids to their classes. */
	public static final Map<Integer, Class> entities = new LinkedHashMap<>();
	/** Mod entities by name. */
	public static final Map<String, Class> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (entities.containsKey(id))
		{
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		if (entities.putIfAbsent(id, entityClass) != null)
		{
			throw new IllegalArgumentException("entity id already taken: " + id);
		}
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int range, int frequency, boolean velocity)
	{
		// Keeps only the name and class; FML also tracks by range and frequency.
		modEntities.put(name, entityClass);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		// monster is the only creature type stood in
		for (BiomeGenBase biome : biomes)
		{
			biome.field_76761_J.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
