// Stand-in of Pixelmon's PixelmonItems (the host), not the host itself: the items the mod names.
package com.pixelmonmod.pixelmon.config;

import net.minecraft.item.Item;

public class PixelmonItems {
    public static Item rareCandy = new Item(), waterStone = new Item(), thunderStone = new Item(), fireStone = new Item(),
            sunStone = new Item(), moonStone = new Item(), dawnStone = new Item();
}
