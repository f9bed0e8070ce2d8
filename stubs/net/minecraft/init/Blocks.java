// Stand-in of Minecraft's Blocks (the host), not the host itself: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150409_cd = new Block(Material.field_151584_j).func_149663_c("dropper");
    public static final Block field_150359_w = new Block(Material.field_151584_j).func_149663_c("glass");
}
