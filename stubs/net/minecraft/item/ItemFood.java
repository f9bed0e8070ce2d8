// Stand-in of Minecraft's ItemFood (the host), not the host itself.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
    }

    /** Gives the food's own potion effect in the host; the stand-in's foods have none. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
