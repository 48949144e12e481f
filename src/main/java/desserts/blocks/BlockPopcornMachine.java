/*
 * Container block that creates a TileEntityPopcornMachine for itself. When it is used with
 * DessertMod.instance.popcorn held, it trades one kernel for one popcornPopped item.
 */
package desserts.blocks;

import desserts.src.DessertMod;
import desserts.tileentity.TileEntityPopcornMachine;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPopcornMachine extends BlockContainer
{

	public BlockPopcornMachine()
	{
		super(Material.field_151573_f);
		this.func_149663_c("popcornmachine");
		this.func_149658_d("desserts:popcornmachine");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityPopcornMachine();
	}

	// Used with unpopped popcorn in hand, it takes one kernel and gives one popped popcorn.
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack held = player.field_71071_by.func_70448_g();
		// With an empty hand or any other item it returns false, and nothing is consumed or given.
		if (held == null || held.func_77973_b() != DessertMod.instance.popcorn)
		{
			return false;
		}
		// The kernel is taken from the held stack itself, so a stack of 2 leaves 1.
		held.field_77994_a--;
		player.field_71071_by.func_70441_a(new ItemStack(DessertMod.instance.popcornPopped));
		return true;
	}

}
