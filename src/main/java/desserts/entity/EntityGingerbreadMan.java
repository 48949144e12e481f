/*
 * Monster entity that adds nothing to EntityMob; all behaviour is inherited.
 */
package desserts.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGingerbreadMan extends EntityMob
{

	public EntityGingerbreadMan(World world)
	{
		super(world);
	}

}
