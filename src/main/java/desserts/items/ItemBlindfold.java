/*
 * Cloth armour piece in the CreativeTabs.field_78037_j tab that puts a Potion.field_76440_q effect
 * on its wearer on every armour tick.
 */
package desserts.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBlindfold extends ItemArmor
{

	public ItemBlindfold()
	{
		// A cloth helmet.
		super(ItemArmor.ArmorMaterial.CLOTH, 0, 0);
		this.func_111206_d("desserts:blindfold");
		this.func_77655_b("blindfold");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	// Worn, it keeps the wearer blind.
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Duration 40 and amplifier 0. Renewing it every tick keeps the effect from running out
		// while the item is worn.
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 0));
	}

}
