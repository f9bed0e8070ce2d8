// Stand-in of Pixelmon's ItemPokeball (the host), not the host itself.
package com.pixelmonmod.pixelmon.items;

import net.minecraft.item.Item;

public class ItemPokeball extends Item {
}
