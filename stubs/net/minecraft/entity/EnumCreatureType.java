// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.entity;

public enum EnumCreatureType
{
	/**
	 * The game also has creature, ambient and waterCreature.
	 */
	monster
}
