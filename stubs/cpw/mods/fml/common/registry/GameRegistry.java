// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each recipe's output and its inputs (a shaped recipe's pattern read cell by cell, blanks left out). */
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();
	public static final Map<String, Class> tileEntities = new LinkedHashMap<>();

	private static <T> void put(Map<String, T> map, String name, T value)
	{
		if (map.putIfAbsent(name, value) != null)
		{
			throw new IllegalArgumentException("name already taken: " + name);
		}
	}

	public static void registerItem(Item item, String name)
	{
		put(items, name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		put(blocks, name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		generators.put(generator, weight);
	}

	public static void registerTileEntity(Class tileEntity, String key)
	{
		put(tileEntities, key, tileEntity);
	}

	/**
	 * Here the call only records the output and its flattened inputs. Forge builds a shaped
	 * crafting recipe that the game can craft.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
		{
			pattern += params[i];
		}
		Map<Character, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		List<Object> inputs = new ArrayList<>();
		for (char c : pattern.toCharArray())
		{
			if (c != ' ')
			{
				inputs.add(keys.get(c));
			}
		}
		recipes.put(output, inputs);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.put(output, Arrays.asList(params));
	}

	/**
	 * xp is ignored here; Forge passes it on so smelting grants that experience.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
	}
}
