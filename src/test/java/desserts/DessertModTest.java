/*
 * JUnit tests that load DessertMod once through Loader on the client side, then check
 * registrations, recipes, item and block behaviour, and world generation against the static
 * registry maps. Every test shares the one loaded mod and those global maps. For that reason,
 * shared counters such as ItemCandy.totalPlayerSugar are read at the start of a test and not
 * assumed. Each behaviour test builds its own EntityPlayer or RecordingWorld, so effects and
 * placed blocks do not leak between tests.
 */
package desserts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import desserts.blocks.BlockSugar;
import desserts.entity.EntityGingerbreadMan;
import desserts.items.ItemCandy;
import desserts.src.DessertMod;
import desserts.tileentity.TileEntityPopcornMachine;
import desserts.worldgen.WorldGenPeppermintOre;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded once, client side, through the stand-in loader as the host would. */
public class DessertModTest
{
	/**
	 * Set once in load and shared by every test; it must be the same object as
	 * DessertMod.instance.
	 */
	private static DessertMod mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// Client side is true, so the @SidedProxy field gets the client proxy and its renderer
		// registration runs, which loadRegistersEverythingOnce checks.
		mod = (DessertMod) Loader.load(DessertMod.class, true);
	}

	/**
	 * Returns the inputs of the first recipe, in insertion order, whose output stack holds the
	 * given item, or null when none does.
	 */
	private static List<Object> recipe(Item output)
	{
		for (Map.Entry<ItemStack, List<Object>> r : GameRegistry.recipes.entrySet())
		{
			if (r.getKey().func_77973_b() == output)
			{
				return r.getValue();
			}
		}
		return null;
	}

	/** A world that remembers every block set in it, the block it replaced before each. */
	private static class RecordingWorld extends World
	{
		/**
		 * The two lists stay in step: entry i of replaced is what stood where entry i of placed
		 * went.
		 */
		final List<Block> placed = new ArrayList<>(), replaced = new ArrayList<>();

		RecordingWorld(int dimension)
		{
			// Built on the provider DimensionManager makes for the given id, so a generator that
			// checks the world's dimension sees 5 or 0.
			super(DimensionManager.createProviderFor(dimension));
		}

		@Override
		public boolean func_147449_b(int x, int y, int z, Block block)
		{
			placed.add(block);
			// Read before the call to super, which would otherwise report the new block.
			replaced.add(func_147439_a(x, y, z));
			return super.func_147449_b(x, y, z, block);
		}
	}

	@Test
	public void loadRegistersEverythingOnce()
	{
		assertSame(mod, DessertMod.instance);
		// These are exact counts, so adding or removing an item or block means updating them. A
		// repeated name would already have thrown during load.
		assertEquals(54, GameRegistry.items.size());
		assertEquals(15, GameRegistry.blocks.size());
		assertSame(mod.donut, GameRegistry.items.get("item.donut"));
		assertEquals(Integer.valueOf(5), DimensionManager.dimensions.get(5));
		// The popsicle generator is registered with weight 3, next to a WorldGenPeppermintOre of
		// any weight.
		assertEquals(Integer.valueOf(3), GameRegistry.generators.get(mod.popsicleGenerator));
		assertTrue(GameRegistry.generators.keySet().stream().anyMatch(g -> g instanceof WorldGenPeppermintOre));
		assertSame(TileEntityPopcornMachine.class, GameRegistry.tileEntities.get("popcornmachine"));
		// Takes the first id in the insertion-ordered map, which the load gave the gingerbread
		// man.
		int id = EntityRegistry.entities.keySet().iterator().next();
		assertSame(EntityGingerbreadMan.class, EntityRegistry.entities.get(id));
		// EntityList.field_75627_a must hold an entry under that same id, carrying it back in its
		// id field.
		assertEquals(id, EntityList.field_75627_a.get(id).id);
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			// Null slots in the biome array are skipped; every other biome must list the
			// gingerbread man with weight 1000.
			assertTrue(biome == null || biome.field_76761_J.stream().anyMatch(s -> s.entityClass == EntityGingerbreadMan.class && s.weight == 1000));
		}
		assertTrue(RenderingRegistry.renderers.containsKey(EntityGingerbreadMan.class));
	}

	@Test
	public void recipesAndSmelting()
	{
		// Recipes compare as flat input lists. A shaped pattern is read cell by cell with blanks
		// dropped, so a helmet pattern of five filled cells gives five chocolate bars.
		assertEquals(Collections.nCopies(5, mod.chocolatebar), recipe(mod.chocolateHelmet));
		assertEquals(Arrays.asList(mod.grahmcracker, mod.cookedmarshmallow, mod.chocolatebar, mod.grahmcracker), recipe(mod.smore));
		assertEquals(Collections.nCopies(3, mod.flour), recipe(mod.donut));
		assertEquals(Arrays.asList(mod.chocolatebar, mod.chocolatebar, mod.chocolatebar, mod.flour, mod.flour, mod.flour), recipe(mod.chocolateDonut));
		// Exactly one recipe has a lone chocolate bar as its whole input list.
		assertEquals(1, GameRegistry.recipes.values().stream().filter(Collections.singletonList(mod.chocolatebar)::equals).count());
		// Ore is smelted through its item form, and the result must be a stack of 4 mintcandy.
		ItemStack mint = GameRegistry.smelting.get(Item.func_150898_a(mod.peppermintOre));
		assertSame(mod.mintcandy, mint.func_77973_b());
		assertEquals(4, mint.field_77994_a);
		assertSame(mod.cookedmarshmallow, GameRegistry.smelting.get(mod.marshmallow).func_77973_b());
	}

	@Test
	public void eatingCandyGivesSpeedByTheSugarEatenAndJumpBoost()
	{
		EntityPlayer player = new EntityPlayer(null);
		ItemStack stack = new ItemStack(mod.smore, 3);
		// Read first, because the static sugar total can carry over from other tests.
		int sugar = ItemCandy.totalPlayerSugar;
		mod.smore.func_77654_b(stack, null, player);
		PotionEffect speed = player.activePotions.get(Potion.field_76424_c.field_76415_H);
		// Speed amplifier is the earlier total plus 2. Starting from 0, the first smore gives
		// amplifier 2 and the second gives 4.
		assertEquals(sugar + 2, speed.func_76458_c());
		assertEquals(5, player.activePotions.get(Potion.field_76430_j.field_76415_H).func_76458_c());
		// One smore of the stack of 3 is used up.
		assertEquals(2, stack.field_77994_a);
		mod.smore.func_77654_b(stack, null, player);
		PotionEffect again = player.activePotions.get(Potion.field_76424_c.field_76415_H);
		assertEquals(sugar + 4, again.func_76458_c());
		// The second smore makes the speed effect 100 longer than the first one.
		assertEquals(speed.func_76459_b() + 100, again.func_76459_b());
	}

	@Test
	public void teleporterTravelsBetweenTheOverworldAndTheCakeDimension()
	{
		EntityPlayer player = new EntityPlayer(null);
		ItemStack stack = new ItemStack(mod.teleporter);
		// From dimension 0, the first use moves the player to dimension 5 and sets x to 800.
		mod.teleporter.func_77659_a(stack, null, player);
		assertEquals(5, player.field_71093_bK);
		assertEquals(800, player.field_70165_t, 0);
		// Any point will do, since the cake dimension holds a single biome; 12, -40 is an
		// arbitrary sample.
		BiomeGenBase biome = player.field_70170_p.field_73011_w.field_76578_c.func_76935_a(12, -40);
		assertSame(DessertMod.cakebiome, biome);
		// The cake biome's two block fields hold chocolatecake and gingerbread.
		assertSame(mod.chocolatecake, biome.field_76752_A);
		assertSame(mod.gingerbread, biome.field_76753_B);
		assertTrue(biome.field_76761_J.stream().allMatch(s -> s.entityClass == EntityGingerbreadMan.class));
		mod.teleporter.func_77659_a(stack, null, player);
		assertEquals(0, player.field_71093_bK);
		// The return trip to dimension 0 lands at x 1600, not at 800.
		assertEquals(1600, player.field_70165_t, 0);
		// From any other dimension, here 1, the teleporter leaves both the dimension and x
		// unchanged.
		player.field_71093_bK = 1;
		mod.teleporter.func_77659_a(stack, null, player);
		assertEquals(1, player.field_71093_bK);
		assertEquals(1600, player.field_70165_t, 0);
	}

	@Test
	public void chocolateArmourAndTools()
	{
		// Slot 2 gives texture layer 2 while slot 3 gives layer 1.
		assertEquals("desserts:textures/armor/chocolate_layer_2.png", mod.chocolateLeggings.getArmorTexture(null, null, 2, null));
		assertEquals("desserts:textures/armor/chocolate_layer_1.png", mod.chocolateBoots.getArmorTexture(null, null, 3, null));
		EntityPlayer player = new EntityPlayer(null);
		// A value of 3 set through func_75114_a must read back as 20 after one helmet tick.
		player.func_71024_bL().func_75114_a(3);
		mod.chocolateHelmet.onArmorTick(null, player, null);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// All five chocolate tools, the sword included, use the CHOCOLATETOOL material.
		for (Item tool : new Item[] {mod.axe, mod.hoe, mod.pickaxe, mod.shovel, mod.sword})
		{
			assertSame(DessertMod.CHOCOLATETOOL, ((ItemTool) tool).toolMaterial);
		}
	}

	@Test
	public void popsiclesGrowInTheCakeDimensionOnlyInEveryColour()
	{
		RecordingWorld world = new RecordingWorld(5);
		// Chunk 2,3 in dimension 5 with seed 1 must place at least one field_150344_f block.
		mod.popsicleGenerator.generate(new Random(1), 2, 3, world, null, null);
		assertTrue(world.placed.contains(Blocks.field_150344_f));
		RecordingWorld overworld = new RecordingWorld(0);
		mod.popsicleGenerator.generate(new Random(1), 2, 3, overworld, null, null);
		// The same call in dimension 0 must place nothing.
		assertTrue(overworld.placed.isEmpty());
		// Forty fixed seeds, each generating one popsicle at the origin; their blocks are pooled
		// into world.placed for the colour check at the end.
		for (int seed = 0; seed < 40; seed++)
		{
			RecordingWorld one = new RecordingWorld(5);
			mod.popsicleGenerator.func_76484_a(one, new Random(seed), 0, 0, 0);
			world.placed.addAll(one.placed);
			// The stick stands on the ground (y 0) at x 3 and reaches up to the sugar layer.
			int x = 3, y = 0;
			// Climbs while the block is field_150344_f, so y stops on the first block of another
			// kind.
			while (one.func_147439_a(x, y, 0) == Blocks.field_150344_f)
			{
				y++;
			}
			// y above 0 proves a stick block stood at the base, and the block that ends the climb
			// must be a BlockSugar.
			assertTrue(y > 0 && one.func_147439_a(x, y, 0) instanceof BlockSugar);
		}
		// Across the pooled placements, all five sugar colours must appear at least once.
		assertTrue(new HashSet<>(world.placed).containsAll(Arrays.asList(mod.sugarBlue, mod.sugarGreen, mod.sugarPurple, mod.sugarRed, mod.sugarYellow)));
	}

	@Test
	public void peppermintOreVeinsReplaceStoneOnly()
	{
		RecordingWorld world = new RecordingWorld(0);
		// Fills a 16 by 16 by 20 box of field_150348_b, so chunk 0,0 has blocks for the veins to
		// replace.
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 20; y++)
				{
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Cleared so that only the blocks set by the generator are checked.
		world.placed.clear();
		world.replaced.clear();
		new WorldGenPeppermintOre().generate(new Random(7), 0, 0, world, null, null);
		assertFalse(world.placed.isEmpty());
		// Every placed block is peppermint ore and every replaced block was field_150348_b, so a
		// vein never overwrote anything else here.
		assertEquals(Collections.singleton(mod.peppermintOre), new HashSet<>(world.placed));
		assertEquals(Collections.singleton(Blocks.field_150348_b), new HashSet<>(world.replaced));
	}

	@Test
	public void piniataPopcornMachineBlindfoldAndTabs()
	{
		// The seed does not matter; the drop only has to be one of ItemCandy.candies.
		Item drop = mod.piniata.func_149650_a(0, new Random(3), 0);
		assertTrue(ItemCandy.candies.contains(drop));
		assertTrue(((BlockContainer) mod.popcornMachine).func_149915_a(null, 0) instanceof TileEntityPopcornMachine);
		EntityPlayer player = new EntityPlayer(null);
		// Two kernels go in slot 0, which is the selected slot until field_70461_c is changed.
		player.field_71071_by.field_70462_a[0] = new ItemStack(mod.popcorn, 2);
		assertTrue(mod.popcornMachine.func_149727_a(null, 0, 0, 0, player, 0, 0, 0, 0));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		// The popped item goes to the next free slot, 1.
		assertSame(mod.popcornPopped, player.field_71071_by.field_70462_a[1].func_77973_b());
		// With slot 1 selected, holding popped popcorn, the machine refuses: slot 1 keeps its
		// count and slot 2 stays empty.
		player.field_71071_by.field_70461_c = 1;
		assertFalse(mod.popcornMachine.func_149727_a(null, 0, 0, 0, player, 0, 0, 0, 0));
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[2]);
		mod.blindfold.onArmorTick(null, player, null);
		// The blindfold's tick must add the field_76440_q effect.
		assertTrue(player.activePotions.containsKey(Potion.field_76440_q.field_76415_H));
		assertSame(mod.donut, mod.tabDesserts.func_78016_d());
		assertSame(mod.cake, mod.tabCakes.func_78016_d());
	}
}
