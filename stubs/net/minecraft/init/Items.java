// Stand-in of Minecraft's Items (the host), not the host itself: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151043_k = new Item(), field_151137_ax = new Item(), field_151128_bU = new Item(),
            field_151042_j = new Item(), field_151025_P = new Item(), field_151083_be = new Item(), field_151172_bF = new Item(),
            field_151045_i = new Item(), field_151166_bC = new Item(), field_151106_aX = new Item(), field_151034_e = new Item(),
            field_151062_by = new Item(), field_151117_aB = new Item();
}
