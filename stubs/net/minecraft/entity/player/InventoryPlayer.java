// Stand-in of Minecraft's InventoryPlayer (the host), not the host itself.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];

    /** A slot past the main inventory is an armour slot. */
    public ItemStack func_70301_a(int slot) {
        return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
    }

    public boolean func_146028_b(Item item) {
        for (ItemStack stack : field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }

    /** Takes one of the item from the first slot that holds it. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
                if (--field_70462_a[i].field_77994_a <= 0) {
                    field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }

    /** Fills the stacks of that item up to 64, then the first empty slot; false when it doesn't all fit. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack held : field_70462_a) {
            if (held != null && held.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(stack.field_77994_a, 64 - held.field_77994_a);
                held.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a);
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }
}
