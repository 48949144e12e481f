// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.world.biome;

/** How many of each feature a chunk gets. */
public class BiomeDecorator
{
	public int field_76832_z; // trees
	public int field_76802_A; // flowers
	public int field_76803_B; // grass
	public int field_76798_D; // mushrooms
	public int field_76807_J; // big mushrooms
}
