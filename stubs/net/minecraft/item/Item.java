// Stand-in of Minecraft's Item (the host), not the host itself.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** The registered items; an item's id is its place here plus 256. */
    public static final List<Item> registry = new ArrayList<>();
    /** Its names and tab as the mod sets them. */
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public static Item func_150898_a(Block block) {
        if (block.item == null) {
            block.item = new ItemBlock(block);
        }
        return block.item;
    }

    public static Item func_150899_d(int id) {
        return id >= 256 && id < 256 + registry.size() ? registry.get(id - 256) : null;
    }
}
