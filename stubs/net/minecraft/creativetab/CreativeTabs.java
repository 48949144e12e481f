// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	// The host's own tabs; their icons are not stood in.
	public static final CreativeTabs field_78030_b = host("buildingBlocks");
	public static final CreativeTabs field_78026_f = host("misc");
	public static final CreativeTabs field_78037_j = host("combat");
	public static final CreativeTabs field_78035_l = host("materials");

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	private static CreativeTabs host(String label)
	{
		return new CreativeTabs(label)
		{
			public Item func_78016_d()
			{
				// These tabs give a null icon; the game's own tabs return an item.
				return null;
			}
		};
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
