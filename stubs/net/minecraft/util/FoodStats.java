// Stand-in of Minecraft's FoodStats (the host), not the host itself.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    public int foodLevel;
    public float saturation;

    public void func_151686_a(ItemFood food, ItemStack stack) {
        foodLevel += food.healAmount;
        saturation += food.saturation;
    }
}
