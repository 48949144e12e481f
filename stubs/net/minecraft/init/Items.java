// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * A plain Item here, unlike the game's apple, which is food.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
