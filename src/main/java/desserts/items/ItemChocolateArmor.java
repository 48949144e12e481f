/*
 * Chocolate armor piece that picks its texture from a name given by the caller and, while worn,
 * calls func_75114_a(20) on the player each armor tick.
 */
package desserts.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChocolateArmor extends ItemArmor

{
	public String textureName;

	public ItemChocolateArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, String textureName, int type) 
	{
		super(material, 0, type);
		this.textureName = textureName;
		func_77655_b(unlocalizedName);
		func_111206_d("desserts:" + unlocalizedName);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// When field_77881_a is 2, the texture is layer 2; otherwise it is layer 1. For example,
		// "chocolate" gives "desserts:textures/armor/chocolate_layer_2.png".
		return "desserts:textures/armor/" + textureName + "_layer_" + ((this.field_77881_a == 2) ? "2" : "1") + ".png";
	}
	
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{
		player.func_71024_bL().func_75114_a(20);
	}

}
