// Stand-in of Minecraft's ItemBlock (the host), not the host itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        unlocalizedName = block.unlocalizedName;
    }
}
