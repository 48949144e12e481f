// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
	public final int field_77881_a;
	public final ArmorMaterial material;

	/**
	 * The game stacks armour to one; this stub does not.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial
	{
		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH");
		public final String name;

		public ArmorMaterial(String name)
		{
			this.name = name;
		}
	}
}
