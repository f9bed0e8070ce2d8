// Stand-in of Minecraft's Block (the host), not the host itself.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    /** Its names and tab as the mod sets them, and the item that stands for it. */
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;
    public Item item;

    public Block(Material material) {
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand) {
        return 1;
    }

    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }
}
