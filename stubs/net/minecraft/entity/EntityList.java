// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList
{
	/** entityEggs */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo
	{
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
