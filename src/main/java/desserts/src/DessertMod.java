/*
 * Sets up a Forge dessert mod in two phases. preInit builds every item, block, world generator and
 * the cake biome, stores them in this instance's fields, and then asks the side-specific proxy to
 * register renderers. init reads those same fields to register each item and block under its own
 * name, add world generators, the popcorn tile entity and the gingerbread entity, and then the
 * crafting and smelting recipes and gingerbread spawns. init relies on preInit having filled every
 * field first; any field it reads that preInit left null would reach GameRegistry as null.
 */
package desserts.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import desserts.blocks.BlockApplePie;
import desserts.blocks.BlockChocolateCake;
import desserts.blocks.BlockChocolatePie;
import desserts.blocks.BlockCoffeeCake;
import desserts.blocks.BlockGiantPeanutButterCup;
import desserts.blocks.BlockGingerbread;
import desserts.blocks.BlockMelonPie;
import desserts.blocks.BlockPeppermintOre;
import desserts.blocks.BlockPiniata;
import desserts.blocks.BlockPopcornMachine;
import desserts.blocks.BlockSugar;
import desserts.creative.CakeTab;
import desserts.creative.DessertTab;
import desserts.entity.EntityGingerbreadMan;
import desserts.items.ItemBlindfold;
import desserts.items.ItemBrownie;
import desserts.items.ItemButterScotchChip;
import desserts.items.ItemButterscotchBar;
import desserts.items.ItemCandy;
import desserts.items.ItemCandyCane;
import desserts.items.ItemCandyTeleporter;
import desserts.items.ItemCaramel;
import desserts.items.ItemCherry;
import desserts.items.ItemChocolateArmor;
import desserts.items.ItemChocolateAxe;
import desserts.items.ItemChocolateBar;
import desserts.items.ItemChocolateChip;
import desserts.items.ItemChocolateHoe;
import desserts.items.ItemChocolatePickaxe;
import desserts.items.ItemChocolateShovel;
import desserts.items.ItemChocolateSword;
import desserts.items.ItemEmptyCone;
import desserts.items.ItemGrahmCracker;
import desserts.items.ItemIcecreamScoop;
import desserts.items.ItemJawbreaker;
import desserts.items.ItemMandM;
import desserts.items.ItemMarshmallow;
import desserts.items.ItemMint;
import desserts.items.ItemMintLeaf;
import desserts.items.ItemPeanutButterCup;
import desserts.items.ItemPoppedPopcorn;
import desserts.items.ItemPopsicle;
import desserts.items.ItemToffee;
import desserts.items.ItemUnpoppedPopcorn;
import desserts.items.PinataBat;
import desserts.items.cookies.ItemCookie;
import desserts.items.donuts.ItemDonut;
import desserts.items.icecream.ItemChocolateIceCreamCone;
import desserts.items.icecream.ItemIcecreamCone;
import desserts.proxy.CommonProxy;
import desserts.tileentity.TileEntityPopcornMachine;
import desserts.worldgen.BiomeGenCake;
import desserts.worldgen.DimensionRegistry;
import desserts.worldgen.WorldGenPeppermintOre;
import desserts.worldgen.WorldGenPopscicle;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = DessertMod.modid, name = DessertMod.name, version = DessertMod.version)
public class DessertMod
{
	/**
	 * modid is used both as the annotation's mod id and as the "desserts:" prefix in every texture
	 * string below, so the two have to be changed together.
	 */
	public static final String modid = "desserts";
	public static final String name = "Minecraft Dessert mod";
	public static final String version = "1.2";
	
	/**
	 * Forge injects the instance here. preInit also assigns it by hand, so the static
	 * registerEntity can read it once preInit has run.
	 */
	@Mod.Instance(DessertMod.modid) 
	public static DessertMod instance;
	
	/**
	 * Both tabs are built when Forge constructs this instance, which is before preInit, so the
	 * items and blocks made in preInit can already be placed in tabCakes and tabDesserts.
	 */
	public CreativeTabs tabDesserts = new DessertTab(), tabCakes = new CakeTab();
	/**
	 * cakebiome is static and is first assigned near the end of preInit; it stays null until then.
	 */
	public static BiomeGenBase cakebiome;

	/**
	 * Forge picks ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerRenderers does whatever the running side's class defines.
	 */
	@SidedProxy(clientSide = "desserts.proxy.ClientProxy", serverSide = "desserts.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The material is created once, when the class loads, through EnumHelper: name "CHOCOLATE",
	 * durability factor 6, damage reduction {3, 8, 6, 3} for helmet, chestplate, leggings and
	 * boots, and enchantability 5. All four chocolate armor pieces share it.
	 */
	public static ItemArmor.ArmorMaterial CHOCOLATE = EnumHelper.addArmorMaterial("CHOCOLATE", 6, new int[] {3, 8, 6, 3}, 5);
	/**
	 * The tool material is also created at class load: harvest level 3, 20000 uses, efficiency 5,
	 * damage 6 and enchantability 0. All five chocolate tools share this one object.
	 */
	public static Item.ToolMaterial CHOCOLATETOOL = EnumHelper.addToolMaterial("CHOCOLATE", 3, 20000, 5f, 6f, 0);

	/**
	 * Two separate ItemDonut objects. They differ only in the name and texture strings set on them
	 * in preInit and init.
	 */
	public ItemDonut donut, chocolateDonut;
	/**
	 * Plain Item fields. Each is assigned once in preInit and registered in init. Several hold
	 * generic Item or ItemCandy objects that differ only in the strings chained onto them.
	 */
	public Item flour, chocolatebar, mintleaf, mintcandy, candycane, butterscotchbar, chocolatechip, butterscotchchip, mandm, toffee, cake, jawbreaker, icecreamcherry, icecreamnormal, icecreamcone, icecreamscoop, cherry, cake2, peanutButterCup, bigPeanutButterCup, popcorn, popcornPopped, popcornChocolateCovered, popcornButtered, popcornCinnamon, iceingot, licorice, popsicle, marshmallow, gingerCookie, grahmcracker, cookedmarshmallow, brownie, caramel, caramelapple, caramelapplemandms, icecreamchocolate, icecreamchocolatecherry, chocolateIcecreamScoop, teleporter, pinatabat, blindfold, chocolateHelmet, chocolateChestplate, chocolateLeggings, chocolateBoots, pickaxe, axe, hoe, shovel, sword;
	/**
	 * smore is typed ItemCandy rather than Item so that setSugarLevel can be called on the field
	 * directly after the cast in preInit.
	 */
	public ItemCandy smore;
	public Block chocolatecake, gingerbread, coffeecake, applePie, peanutbutterCup, popcornMachine, piniata, chocolatePie, melonpie, peppermintOre, sugarBlue, sugarGreen, sugarPurple, sugarRed, sugarYellow;
	/**
	 * Kept in a field because it is built in preInit but handed to GameRegistry only in init.
	 */
	public WorldGenPopscicle popsicleGenerator;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		// Repeats the injected assignment so that the static instance is set before anything in
		// preInit or init depends on it.
		DessertMod.instance = this;
		donut = new ItemDonut();
		chocolateDonut = new ItemDonut();
		// Gives the second ItemDonut its own string. init uses this string as the registration
		// name, so the two donut instances register under different names.
		chocolateDonut.func_77655_b("donut_chocolate");
		flour = new Item().func_77655_b("flour").func_111206_d("desserts:flour").func_77637_a(CreativeTabs.field_78035_l);
		chocolatebar = new ItemChocolateBar();
		mintleaf = new ItemMintLeaf();
		mintcandy = new ItemMint();
		candycane = new ItemCandyCane();
		butterscotchbar = new ItemButterscotchBar();
		chocolatechip = new ItemChocolateChip();
		butterscotchchip = new ItemButterScotchChip();
		// The argument 0 is passed to ItemMandM as it stands, and the texture string is chained on
		// here rather than set in the class.
		mandm = new ItemMandM(0).func_111206_d("desserts:mandms");
		toffee = new ItemToffee();
		jawbreaker = new ItemJawbreaker();
		// Two cone instances that differ only in the boolean. The recipe that adds a cherry
		// produces the true instance (icecreamcherry), and the recipe without one produces the
		// false instance (icecreamnormal).
		icecreamcherry = new ItemIcecreamCone(true);
		icecreamnormal = new ItemIcecreamCone(false);
		icecreamcone = new ItemEmptyCone();
		icecreamscoop = new ItemIcecreamScoop();
		cherry = new ItemCherry();
		chocolatecake = new BlockChocolateCake();
		coffeecake = new BlockCoffeeCake();
		// Each ItemReed wraps one of the cake blocks built just above. The blocks must exist
		// before this line, and the wrapper item is the one that goes into the cakes tab and gets
		// registered as an item.
		cake = new ItemReed(chocolatecake).func_77625_d(1).func_77655_b("chocolatecake").func_77637_a(tabCakes).func_111206_d("desserts:chocolatecake");
		cake2 = new ItemReed(coffeecake).func_77625_d(1).func_77655_b("coffeecake").func_77637_a(tabCakes).func_111206_d("desserts:coffeecake");
		applePie = new BlockApplePie();
		peanutButterCup = new ItemPeanutButterCup();
		peanutbutterCup = new BlockGiantPeanutButterCup();
		// The giant peanut butter cup has both a block (peanutbutterCup) and this ItemReed
		// wrapper. The nine-cup recipe in init outputs the block form.
		bigPeanutButterCup = new ItemReed(peanutbutterCup).func_77625_d(1).func_77655_b("peanutbuttercup_giant").func_77637_a(tabDesserts).func_111206_d("desserts:peanutbuttercup_giant");
		// The machine is put in a vanilla creative tab, unlike most blocks here, which use the
		// mod's own tabs.
		popcornMachine = new BlockPopcornMachine().func_149647_a(CreativeTabs.field_78030_b);
		popcorn = new ItemUnpoppedPopcorn();
		popcornPopped = new ItemPoppedPopcorn();
		popcornButtered = new ItemCandy().func_77655_b("popcorn_buttered").func_111206_d("desserts:popcorn_buttered");
		popcornCinnamon = new ItemCandy().func_77655_b("popcorn_cinnamon").func_111206_d("desserts:popcorn_cinnamon");
		popcornChocolateCovered = new ItemCandy().func_77655_b("popcorn_chocolate").func_111206_d("desserts:popcorn_chocolatecovered");
		iceingot = new Item().func_77655_b("iceingot").func_111206_d("desserts:ice_ingot").func_77637_a(CreativeTabs.field_78035_l);
		licorice = new ItemCandy().func_111206_d("desserts:licorice").func_77655_b("licorice");
		gingerbread = new BlockGingerbread();
		chocolatePie = new BlockChocolatePie().func_149647_a(tabCakes);
		melonpie = new BlockMelonPie();
		popsicle = new ItemPopsicle();
		marshmallow = new ItemMarshmallow();
		grahmcracker = new ItemGrahmCracker().func_77625_d(16);
		gingerCookie = new ItemCookie().func_111206_d("desserts:cookie_ginger").func_77655_b("gingercookie");
		cookedmarshmallow = new ItemMarshmallow().func_111206_d("desserts:marshmallow_cooked").func_77655_b("marshmallow_cooked");
		// The chained call returns a plain Item, so the cast is needed to store it in the
		// ItemCandy field before setSugarLevel is applied.
		smore = (ItemCandy) new ItemCandy().func_77655_b("smore").func_111206_d("desserts:smore");
		smore.setSugarLevel(2);
		brownie = new ItemBrownie();
		caramel = new ItemCaramel();
		// setSugarLevel is chained first here. Its return value must therefore support the
		// following name and texture calls, which holds for both caramel apples and the chocolate
		// scoop.
		caramelapple = new ItemCandy().setSugarLevel(7).func_77655_b("caramelapple").func_111206_d("desserts:caramel_apple");
		caramelapplemandms =  new ItemCandy().setSugarLevel(7).func_77655_b("caramelapple_mandms").func_111206_d("desserts:caramel_apple_mandms");
		icecreamchocolate = new ItemChocolateIceCreamCone(false);
		icecreamchocolatecherry = new ItemChocolateIceCreamCone(true);
		chocolateIcecreamScoop = new ItemCandy().setSugarLevel(2).func_77655_b("icecreamscoop_chocolate").func_111206_d("desserts:icecreamscoop_chocolate");
		// The teleporter's texture string is set here rather than in its class, and it reuses a
		// caramel-apple texture name.
		teleporter = new ItemCandyTeleporter().func_111206_d("desserts:caramel_apple_enchanted");
		piniata = new BlockPiniata();
		pinatabat = new PinataBat();
		blindfold = new ItemBlindfold();
		peppermintOre = new BlockPeppermintOre().func_149647_a(tabDesserts);
		// The four armor pieces differ only in their name and the trailing index 0 to 3. Each
		// shares the CHOCOLATE material and the "chocolate" string.
		chocolateHelmet   = new ItemChocolateArmor("chocolate_helmet", CHOCOLATE, "chocolate", 0);
		chocolateChestplate = new ItemChocolateArmor("chocolate_chestplate", CHOCOLATE, "chocolate", 1);
		chocolateLeggings  = new ItemChocolateArmor("chocolate_leggings", CHOCOLATE, "chocolate", 2);
		chocolateBoots    = new ItemChocolateArmor("chocolate_boots", CHOCOLATE, "chocolate", 3);
		// Five BlockSugar instances that differ only in the colour string passed in. Each one is
		// registered separately in init.
		sugarBlue = new BlockSugar("blue");
		sugarGreen = new BlockSugar("green");
		sugarPurple = new BlockSugar("purple");
		sugarRed = new BlockSugar("red");
		sugarYellow = new BlockSugar("yellow");
		axe = new ItemChocolateAxe(CHOCOLATETOOL);
		pickaxe = new ItemChocolatePickaxe(CHOCOLATETOOL);
		sword = new ItemChocolateSword(CHOCOLATETOOL);
		shovel = new ItemChocolateShovel(CHOCOLATETOOL);
		hoe = new ItemChocolateHoe(CHOCOLATETOOL);
		// The generator is built with true and kept in popsicleGenerator until init registers it.
		popsicleGenerator = new WorldGenPopscicle(true);
		cakebiome = new BiomeGenCake();
		// Called last, after every item and block field above has been assigned, so the proxy can
		// see all of them.
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		// Runs before any item or block is registered in init.
		DimensionRegistry.mainRegistry();
		// Every item is registered under the string its own func_77658_a returns. Changing a name
		// chained on in preInit therefore also changes the name the item is registered under.
		GameRegistry.registerItem(donut, donut.func_77658_a());
		GameRegistry.registerItem(chocolateDonut, chocolateDonut.func_77658_a());
		GameRegistry.registerItem(flour, flour.func_77658_a());
		GameRegistry.registerItem(chocolatebar, chocolatebar.func_77658_a());
		GameRegistry.registerItem(mintleaf, mintleaf.func_77658_a());
		GameRegistry.registerItem(mintcandy, mintcandy.func_77658_a());
		GameRegistry.registerItem(candycane, candycane.func_77658_a());
		GameRegistry.registerItem(butterscotchbar, butterscotchbar.func_77658_a());
		GameRegistry.registerItem(chocolatechip, chocolatechip.func_77658_a());
		GameRegistry.registerItem(butterscotchchip, butterscotchchip.func_77658_a());
		GameRegistry.registerItem(mandm, mandm.func_77658_a());
		GameRegistry.registerItem(cake, cake.func_77658_a());
		GameRegistry.registerItem(toffee, toffee.func_77658_a());
		GameRegistry.registerItem(jawbreaker, jawbreaker.func_77658_a());
		GameRegistry.registerItem(icecreamcherry, icecreamcherry.func_77658_a());
		GameRegistry.registerItem(icecreamnormal, icecreamnormal.func_77658_a());
		GameRegistry.registerItem(icecreamcone, icecreamcone.func_77658_a());
		GameRegistry.registerItem(icecreamscoop, icecreamscoop.func_77658_a());
		GameRegistry.registerItem(cherry, cherry.func_77658_a());
		GameRegistry.registerItem(cake2, cake2.func_77658_a());
		GameRegistry.registerItem(peanutButterCup, peanutButterCup.func_77658_a());
		GameRegistry.registerItem(bigPeanutButterCup, bigPeanutButterCup.func_77658_a());
		GameRegistry.registerItem(popcorn, popcorn.func_77658_a());
		GameRegistry.registerItem(popcornPopped, popcornPopped.func_77658_a());
		GameRegistry.registerItem(popcornButtered, popcornButtered.func_77658_a());
		GameRegistry.registerItem(popcornChocolateCovered, popcornChocolateCovered.func_77658_a());
		GameRegistry.registerItem(popcornCinnamon, popcornCinnamon.func_77658_a());
		GameRegistry.registerItem(iceingot, iceingot.func_77658_a());
		GameRegistry.registerItem(licorice, licorice.func_77658_a());
		GameRegistry.registerItem(popsicle, popsicle.func_77658_a());
		GameRegistry.registerItem(gingerCookie, gingerCookie.func_77658_a());
		GameRegistry.registerItem(marshmallow, marshmallow.func_77658_a());
		GameRegistry.registerItem(grahmcracker, grahmcracker.func_77658_a());
		GameRegistry.registerItem(cookedmarshmallow, cookedmarshmallow.func_77658_a());
		GameRegistry.registerItem(smore, smore.func_77658_a());
		GameRegistry.registerItem(brownie, brownie.func_77658_a());
		GameRegistry.registerItem(caramel, caramel.func_77658_a());
		GameRegistry.registerItem(caramelapple, caramelapple.func_77658_a());
		GameRegistry.registerItem(caramelapplemandms, caramelapplemandms.func_77658_a());
		GameRegistry.registerItem(icecreamchocolate, icecreamchocolate.func_77658_a());
		GameRegistry.registerItem(icecreamchocolatecherry, icecreamchocolatecherry.func_77658_a());
		GameRegistry.registerItem(chocolateIcecreamScoop, chocolateIcecreamScoop.func_77658_a());
		GameRegistry.registerItem(teleporter, teleporter.func_77658_a());
		GameRegistry.registerItem(pinatabat, pinatabat.func_77658_a());
		GameRegistry.registerItem(blindfold, blindfold.func_77658_a());
		GameRegistry.registerItem(chocolateHelmet, chocolateHelmet.func_77658_a());
		GameRegistry.registerItem(chocolateChestplate, chocolateChestplate.func_77658_a());
		GameRegistry.registerItem(chocolateLeggings, chocolateLeggings.func_77658_a());
		GameRegistry.registerItem(chocolateBoots, chocolateBoots.func_77658_a());
		GameRegistry.registerItem(sword, sword.func_77658_a());
		GameRegistry.registerItem(hoe, hoe.func_77658_a());
		GameRegistry.registerItem(shovel, shovel.func_77658_a());
		GameRegistry.registerItem(axe, axe.func_77658_a());
		GameRegistry.registerItem(pickaxe, pickaxe.func_77658_a());
		// Blocks are registered the same way, using each block's func_149739_a string.
		GameRegistry.registerBlock(melonpie, melonpie.func_149739_a());
		GameRegistry.registerBlock(chocolatePie, chocolatePie.func_149739_a());
		GameRegistry.registerBlock(gingerbread, gingerbread.func_149739_a());
		GameRegistry.registerBlock(chocolatecake, chocolatecake.func_149739_a());
		GameRegistry.registerBlock(coffeecake, coffeecake.func_149739_a());
		GameRegistry.registerBlock(applePie, applePie.func_149739_a());
		GameRegistry.registerBlock(peanutbutterCup, peanutbutterCup.func_149739_a());
		GameRegistry.registerBlock(popcornMachine, popcornMachine.func_149739_a());
		GameRegistry.registerBlock(piniata, piniata.func_149739_a());
		GameRegistry.registerBlock(peppermintOre, peppermintOre.func_149739_a());
		GameRegistry.registerBlock(sugarBlue, sugarBlue.func_149739_a());
		GameRegistry.registerBlock(sugarGreen, sugarGreen.func_149739_a());
		GameRegistry.registerBlock(sugarPurple, sugarPurple.func_149739_a());
		GameRegistry.registerBlock(sugarRed, sugarRed.func_149739_a());
		GameRegistry.registerBlock(sugarYellow, sugarYellow.func_149739_a());
		// The second argument is the generation weight, which orders generators relative to one
		// another. The popsicle generator gets 3 and the peppermint ore generator gets 0.
		GameRegistry.registerWorldGenerator(popsicleGenerator, 3);
		GameRegistry.registerWorldGenerator(new WorldGenPeppermintOre(), 0);
		// The popcorn machine's tile entity class is registered under the fixed id
		// "popcornmachine".
		GameRegistry.registerTileEntity(TileEntityPopcornMachine.class, "popcornmachine");
		// The entity is registered before the spawn loop at the end of init adds it to biome spawn
		// lists.
		registerEntity(EntityGingerbreadMan.class, "gingerbreadman");
		// Shaped patterns keep their blank rows, so this helmet and the boots below are three rows
		// tall and only fit a 3x3 grid. 'A' maps to chocolatebar in all four armor recipes.
		GameRegistry.addRecipe(new ItemStack(chocolateHelmet), new Object[] {"   ","AAA","A A", 'A',chocolatebar});
		GameRegistry.addRecipe(new ItemStack(chocolateChestplate), new Object[] {"A A","AAA","AAA", 'A',chocolatebar});
		GameRegistry.addRecipe(new ItemStack(chocolateLeggings), new Object[] {"AAA","A A","A A", 'A',chocolatebar});
		GameRegistry.addRecipe(new ItemStack(chocolateBoots), new Object[] {"   ","A A","A A", 'A',chocolatebar});
		// The plain donut and the chocolate donut are two items, each with its own texture name.
		GameRegistry.addRecipe(new ItemStack(donut.func_111206_d("desserts:donut_normal")), new Object[] { "   ", "   ", "AAA", 'A', flour });
		GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(popcornMachine)), new Object[] { " A ", "A A", "AAA", 'A', Items.field_151042_j });
		// One gingerbread block, two of the vanilla Items.field_151102_aT and three flour make 16
		// ginger cookies.
		GameRegistry.addRecipe(new ItemStack(gingerCookie, 16), new Object[] {"   ", "CBC", "AAA", 'A', flour, 'B', gingerbread, 'C', Items.field_151102_aT});
		// Nine small peanut butter cups craft one giant cup, and the output is the block itself.
		GameRegistry.addRecipe(new ItemStack(peanutbutterCup), new Object[] {"AAA", "AAA", "AAA", 'A', peanutButterCup});
		GameRegistry.addRecipe(new ItemStack(brownie, 16), new Object[] {"BBB", "AAA", "AAA", 'A', flour, 'B', chocolatebar});
		// A one-row pattern, so it can sit in any row of the grid. It gives 16 crackers.
		GameRegistry.addRecipe(new ItemStack(grahmcracker, 16), new Object[] {"ABA", 'A', flour, 'B', Items.field_151102_aT});
		// This chained call sets chocolateDonut's texture string during init, and the recipe then
		// outputs one chocolate donut.
		GameRegistry.addRecipe(new ItemStack(chocolateDonut.func_111206_d("desserts:donut_choclate")), new Object[] { "   ", "BBB", "AAA", 'A', flour, 'B', chocolatebar });
		// grahmcracker is listed twice, so the shapeless recipe needs two crackers along with one
		// cooked marshmallow and one chocolate bar.
		GameRegistry.addShapelessRecipe(new ItemStack(smore), new Object[] {grahmcracker, cookedmarshmallow, chocolatebar, grahmcracker});
		GameRegistry.addRecipe(new ItemStack(icecreamnormal), new Object[] { "   ", " B ", " A ", 'A', icecreamcone, 'B', icecreamscoop });
		// Adding cherry in the top row is the only difference from the plain cone recipe above it,
		// and this recipe outputs the true cone instance.
		GameRegistry.addRecipe(new ItemStack(icecreamcherry), new Object[] { " C ", " B ", " A ", 'A', icecreamcone, 'B', icecreamscoop, 'C', cherry });
		GameRegistry.addRecipe(new ItemStack(candycane), new Object[] { " A ", "A  ", "A  ", 'A', mintcandy });
		// Eight of Items.field_151102_aT arranged in a ring give 32 marshmallows.
		GameRegistry.addRecipe(new ItemStack(marshmallow, 32), new Object[] { "AAA", "A A", "AAA", 'A', Items.field_151102_aT });
		GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(applePie)), new Object[] { "   ", "CBC", "AAA", 'A', flour, 'B', Items.field_151034_e, 'C', Items.field_151102_aT });
		GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(melonpie)), new Object[] { "   ", "CBC", "AAA", 'A', flour, 'B', Item.func_150898_a(Blocks.field_150440_ba), 'C', Items.field_151102_aT });
		// Nine chips make one bar, and the shapeless recipe below turns one bar back into nine
		// chips.
		GameRegistry.addRecipe(new ItemStack(chocolatebar), new Object[] { "AAA", "AAA", "AAA", 'A', chocolatechip });
		GameRegistry.addRecipe(new ItemStack(butterscotchbar), new Object[] { "AAA", "AAA", "AAA", 'A', butterscotchchip });
		GameRegistry.addRecipe(new ItemStack(chocolatecake), new Object[] { "   ", "BBB", "ACA", 'A', flour, 'B', chocolatebar, 'C', Items.field_151102_aT });
		GameRegistry.addRecipe(new ItemStack(popsicle), new Object[] { " A ", " B ", " C ", 'A', iceingot, 'B', Items.field_151034_e, 'C', Items.field_151055_y });
		// One Items.field_151015_O gives 2 flour.
		GameRegistry.addShapelessRecipe(new ItemStack(flour, 2), new Object[] { Items.field_151015_O });
		GameRegistry.addShapelessRecipe(new ItemStack(chocolatechip, 9), new Object[] { chocolatebar });
		GameRegistry.addShapelessRecipe(new ItemStack(butterscotchchip, 9), new Object[] { butterscotchbar});
		GameRegistry.addShapelessRecipe(new ItemStack(popcornChocolateCovered), new Object[] { chocolatechip, popcorn } );
		// The ItemStack built with damage value 3 limits this ingredient to that one variant of
		// Items.field_151100_aR.
		GameRegistry.addShapelessRecipe(new ItemStack(chocolatebar), new Object[] { new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT });
		GameRegistry.addShapelessRecipe(new ItemStack(iceingot), new Object[] { Items.field_151131_as });
		GameRegistry.addShapelessRecipe(new ItemStack(icecreamscoop), new Object[] { iceingot,  Items.field_151102_aT });
		GameRegistry.addShapelessRecipe(new ItemStack(caramel, 4), new Object[] { Items.field_151117_aB, Items.field_151102_aT } );
		GameRegistry.addRecipe(new ItemStack(icecreamcone), new Object[] { "   ", "ABA", " A ", 'A', flour,  'B', Items.field_151102_aT});
		// Four caramel around one Items.field_151034_e make a caramel apple. The M&M version below
		// adds four mandm in the corners.
		GameRegistry.addRecipe(new ItemStack(caramelapple), new Object[] { " A ", "ABA", " A ", 'A', caramel, 'B', Items.field_151034_e } );
		GameRegistry.addRecipe(new ItemStack(caramelapplemandms), new Object[] { "CAC", "ABA", "CAC", 'A', caramel, 'B', Items.field_151034_e, 'C', mandm } );
		// One chocolate chip gives one M&M; a lone chocolate bar is taken by the chip recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(mandm), new Object[] { chocolatechip});
		// Smelting a raw marshmallow gives one cooked marshmallow and 0 experience.
		GameRegistry.addSmelting(marshmallow, new ItemStack(cookedmarshmallow), 0f);
		// Smelting the ore block's item form yields 4 mint candies.
		GameRegistry.addSmelting(Item.func_150898_a(peppermintOre), new ItemStack(mintcandy, 4), 0f);
		// The biome array is fetched again on each check. Empty slots are null, so they are
		// skipped, and every other entry gets its own addSpawn call.
		for(int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
		{
			if(BiomeGenBase.func_150565_n()[i] != null)
			{
				// Forge's arguments here are spawn weight 1000, a minimum group of 900 and a
				// maximum of 1000, in the monster category, for this one biome.
				EntityRegistry.addSpawn(EntityGingerbreadMan.class, 1000, 900, 1000, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
			}
		}
	}
	
    /**
     * Used once, from init, for the gingerbread man. It reads DessertMod.instance, so it can only
     * be called after preInit has set that field.
     */
    public static void registerEntity(Class entityClass, String name) 
    {
        // One id is used for the global registration, the mod registration and the egg info, so
        // all three refer to the same entity.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        // Spawn egg colours are derived from the entity name
        long seed = name.hashCode();
        // Seeding Random with the name's hash makes the two colour values the same on every run
        // for a given name.
        java.util.Random rand = new java.util.Random(seed);
        int primaryColor = rand.nextInt() * 0xFFFFFF;
        int secondaryColor = rand.nextInt() * 0xFFFFFF;
        EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
        // The tracking range of 64, an update frequency of 1 and true for velocity updates follow
        // Forge's registerModEntity arguments.
        EntityRegistry.registerModEntity(entityClass, name, entityID, DessertMod.instance, 64, 1, true);
        // The egg entry is stored under the same entityID, with the two seeded colour values.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
    }
}
