// Stand-in of Minecraft's TileEntity (the host), not the host itself.
package net.minecraft.tileentity;

public class TileEntity {
}
