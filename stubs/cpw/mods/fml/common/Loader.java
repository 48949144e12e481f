// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraftforge.common.DimensionManager;

/**
 * The host's part in loading a mod, and no more: construct the @Mod class, inject its
 * @Mod.Instance and @SidedProxy fields, then call its preInit and init handlers.
 * Started as: Loader <mod class> [client]
 */
public class Loader
{
	public static Object load(Class<?> modClass, boolean client) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only the pre-init and init events are sent; Forge also sends a post-initialization
		// event, which no handler receives here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		boolean client = args.length > 1 && args[1].equals("client");
		Mod mod = load(Class.forName(args[0]), client).getClass().getAnnotation(Mod.class);
		System.out.println("loaded " + mod.modid() + " " + mod.version() + " on the " + (client ? "client" : "server") + " side");
		System.out.println(GameRegistry.items.size() + " items " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.blocks.size() + " blocks " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes " + GameRegistry.recipes.keySet());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.func_77658_a() + " -> " + output));
		GameRegistry.generators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight));
		System.out.println("tile entities " + GameRegistry.tileEntities);
		System.out.println("entities " + EntityRegistry.entities + ", mod entities " + EntityRegistry.modEntities + ", spawn eggs " + EntityList.field_75627_a.keySet());
		System.out.println("dimensions (id=provider type) " + DimensionManager.dimensions);
	}
}
