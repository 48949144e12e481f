/*
 * Cake biome whose constructor sets decorator counts, fills two block fields with the mod's
 * chocolatecake and gingerbread blocks, and resets its spawn lists.
 */
package desserts.worldgen;

import desserts.entity.EntityGingerbreadMan;
import desserts.src.DessertMod;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenCake extends BiomeGenBase{
	
	public BiomeGenCake(){
		super(98);
	
		this.field_76760_I.field_76832_z = -100;
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = -100;
		this.field_76760_I.field_76798_D = -100;
		this.field_76760_I.field_76807_J = -100;
		
		
		this.field_76752_A = DessertMod.instance.chocolatecake;
		this.field_76753_B = DessertMod.instance.gingerbread;
		// All three lists are cleared first, so the gingerbread man (weight 20, groups of 1 to 50)
		// is their only entry.
		field_76761_J.clear();
		field_76762_K.clear();
		field_76755_L.clear();
		field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGingerbreadMan.class, 20, 1, 50));
	}
	
}
