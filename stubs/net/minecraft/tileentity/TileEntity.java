// Stand-in for Minecraft 1.7.10 with Forge (see README): not the game.
package net.minecraft.tileentity;

public class TileEntity
{
}
