// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int heal;
	public boolean alwaysEdible;

	public ItemFood(int heal, boolean wolfMeat)
	{
		this.heal = heal;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i()
	{
		this.alwaysEdible = true;
		return this;
	}

	/** onEaten: one from the stack, its food to the player */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77994_a--;
		player.func_71024_bL().func_75122_a(heal, 0.6F);
		return stack;
	}
}
