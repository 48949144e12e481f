// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1); // moveSpeed
	public static final Potion field_76430_j = new Potion(8); // jump
	public static final Potion field_76440_q = new Potion(15); // blindness

	/** the potion's id */
	public final int field_76415_H;

	private Potion(int id)
	{
		this.field_76415_H = id;
	}
}
