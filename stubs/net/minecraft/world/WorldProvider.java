// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider
{
	/** dimensionId */
	public int field_76574_g;
	/** worldChunkMgr */
	public WorldChunkManager field_76578_c;

	/** registerWorldChunkManager: the host's terrain is not stood in */
	public void func_76572_b()
	{
	}

	/** getDimensionName */
	public abstract String func_80007_l();
}
