// Stand-in of Minecraft's ItemStack (the host), not the host itself.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        field_77994_a = size;
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public Item func_77973_b() {
        return item;
    }

    /** The stand-in stitches no icons. */
    public IIcon func_77954_c() {
        return null;
    }
}
