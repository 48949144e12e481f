// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.block.material;

/**
 * These carry none of the game's material properties.
 */
public class Material
{
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151580_n = new Material(); // cloth
	public static final Material field_151572_C = new Material(); // gourd
	public static final Material field_151568_F = new Material(); // cake
}
