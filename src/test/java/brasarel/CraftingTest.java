/*
 * Looks up shaped recipes on a 3x3 grid given row by row and checks which item each produces.
 */
package brasarel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.Test;

public class CraftingTest {
    @Test
    public void thePartsMakeThePhoneAndGoldRedstoneAndADropperTheLuckyBlock() {
        // Reading Game.mod runs Game's static initializer, which loads the mod and so registers
        // its recipes before any lookup.
        assertNotNull(Game.mod);
        // Phone layout: monitor top centre; battery, circuits and front case across the middle;
        // back case bottom centre.
        assertSame(brasarel_2.pokephone, GameRegistry.findMatchingRecipe(
                null, brasarel_2.monitor, null,
                brasarel_2.battery, brasarel_2.circuits, brasarel_2.front_case,
                null, brasarel_2.back_case, null).func_77973_b());
        Item gold = Items.field_151043_k;
        Item redstone = Items.field_151137_ax;
        // field_151043_k in the corners, redstone on the edges and the item of
        // Blocks.field_150409_cd in the centre give the lucky block's item.
        assertSame(Item.func_150898_a(brasarel_2.blockrandmon), GameRegistry.findMatchingRecipe(
                gold, redstone, gold,
                redstone, Item.func_150898_a(Blocks.field_150409_cd), redstone,
                gold, redstone, gold).func_77973_b());
        // The phone layout without the front case must match no recipe.
        assertNull(GameRegistry.findMatchingRecipe(
                null, brasarel_2.monitor, null,
                brasarel_2.battery, brasarel_2.circuits, null,
                null, brasarel_2.back_case, null));
    }
}
