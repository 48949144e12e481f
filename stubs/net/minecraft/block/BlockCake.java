// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The host's cake; its slices are eaten by the host, which is not stood in. */
public class BlockCake extends Block
{
	protected BlockCake()
	{
		super(Material.field_151568_F);
	}
}
