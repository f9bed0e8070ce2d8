// Stand-in of Pixelmon's TileEntityTradeMachine (the host), not the host itself.
package com.pixelmonmod.pixelmon.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTradeMachine extends TileEntity {
}
