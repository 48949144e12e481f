/*
 * Tile entity with no state or logic; BlockPopcornMachine creates one for each machine block.
 */
package desserts.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPopcornMachine extends TileEntity
{
}
