/*
 * A single item whose use handler switches the player between dimension 0 and
 * DimensionRegistry.dimensionId and returns the stack unchanged.
 */
package desserts.items;

import desserts.worldgen.DimensionRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCandyTeleporter extends Item
{
	public ItemCandyTeleporter()
	{
		this.func_77655_b("teleporter");
		this.func_77637_a(CreativeTabs.field_78026_f);
		func_77625_d(1);
	}


	// Switches the player between dimension 0 and dimension 5
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// A player in any other dimension is left as is.
		if (player.field_71093_bK == 0)
		{
			player.func_71027_c(DimensionRegistry.dimensionId);
			// Both directions add 800 to field_70165_t, so a round trip shifts it by 1600.
			player.field_70165_t += 800;
		} else if (player.field_71093_bK == DimensionRegistry.dimensionId)
		{
			player.func_71027_c(0);
			player.field_70165_t += 800;
		}
		return stack;
	}
}
