// Stand-in of FML's GameRegistry (the host), with the crafting table's matching, not the host itself.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item.registry.add(Item.func_150898_a(block));
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
        Item.registry.add(item);
    }

    /** A shaped recipe: its rows, then a key character and its item or block for each. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Item> key = new HashMap<>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
        }
        recipes.add(new ShapedRecipe(output, rows.toArray(new String[0]), key));
    }

    /** What a 3×3 crafting grid (row by row, null an empty cell) makes, or null. */
    public static ItemStack findMatchingRecipe(Item... grid) {
        for (ShapedRecipe recipe : recipes) {
            for (int left = 0; left + recipe.rows[0].length() <= 3; left++) {
                for (int top = 0; top + recipe.rows.length <= 3; top++) {
                    if (recipe.matches(grid, left, top)) {
                        return recipe.output;
                    }
                }
            }
        }
        return null;
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final String[] rows;
        private final Map<Character, Item> key;

        ShapedRecipe(ItemStack output, String[] rows, Map<Character, Item> key) {
            this.output = output;
            this.rows = rows;
            this.key = key;
        }

        /** Whether the grid holds the pattern with its top left corner there, and nothing beside it. */
        boolean matches(Item[] grid, int left, int top) {
            for (int row = 0; row < 3; row++) {
                for (int column = 0; column < 3; column++) {
                    boolean inside = row >= top && row - top < rows.length && column >= left && column - left < rows[0].length();
                    if (grid[row * 3 + column] != (inside ? key.get(rows[row - top].charAt(column - left)) : null)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
