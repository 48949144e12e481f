// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity
{
	/** worldObj */
	public World field_70170_p;
	/** dimension */
	public int field_71093_bK;
	/** posX */
	public double field_70165_t;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/** travelToDimension: only into a dimension that DimensionManager holds */
	public void func_71027_c(int dimension)
	{
		this.field_70170_p = new World(DimensionManager.createProviderFor(dimension));
		this.field_71093_bK = dimension;
	}
}
