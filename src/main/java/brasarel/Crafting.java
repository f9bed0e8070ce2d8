/*
 * Registers the mod's shaped crafting recipes, one call per output. It reads blocks and items from
 * brasarel_2, so those fields must be set before crafting() is called.
 */
package brasarel;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Crafting {
	public static void crafting()
	{	
		
		// Each pattern lists grid rows, each letter mapped to the ingredient that follows it.
		GameRegistry.addRecipe(new ItemStack(brasarel_2.blockrandmon, 1), new Object[] 
				{
			"aba",
			"bcb",
			"aba",
			'a', Items.field_151043_k,
			'b', Items.field_151137_ax,
			'c', Blocks.field_150409_cd
				});
		
		GameRegistry.addRecipe(new ItemStack(brasarel_2.blockbackcase, 1), new Object[] 
				{
			"aaa",
			"bab",
			"aaa",
			'a', Items.field_151128_bU,
			'b', Items.field_151042_j
				});
		
		GameRegistry.addRecipe(new ItemStack(brasarel_2.blockbattery, 1), new Object[] 
				{
			"bbb",
			"bab",
			"bbb",
			'a', Items.field_151137_ax,
			'b', Items.field_151128_bU
				});
		
		GameRegistry.addRecipe(new ItemStack(brasarel_2.blockcircuits, 1), new Object[] 
				{
			"aba",
			"bab",
			"ccc",
			'a', Items.field_151137_ax,
			'b', Items.field_151043_k,
			'c', Items.field_151128_bU
				});
		
		// The space in the middle row leaves the centre slot empty, so eight of one ingredient
		// form a ring.
		GameRegistry.addRecipe(new ItemStack(brasarel_2.blockfrontcase, 1), new Object[] 
				{
			"aaa",
			"a a",
			"aaa",
			'a', Items.field_151128_bU
				});
		
		// Only two rows are given, so this recipe is a 3-wide, 2-high shape.
		GameRegistry.addRecipe(new ItemStack(brasarel_2.blockmonitor, 1), new Object[] 
				{
			"aaa",
			"bbb",
			'a', Blocks.field_150359_w,
			'b', Items.field_151137_ax
				});
		
		// The five parts here are the items the part blocks drop, so a pokephone needs each of
		// those rare drops once.
		GameRegistry.addRecipe(new ItemStack(brasarel_2.pokephone, 1), new Object[] 
				{
			" e ",
			"bcd",
			" a ",
			'a', brasarel_2.back_case,
			'b', brasarel_2.battery,
			'c', brasarel_2.circuits,
			'd', brasarel_2.front_case,
			'e', brasarel_2.monitor
				});
		
		GameRegistry.addRecipe(new ItemStack(brasarel_2.luckysandwich, 1), new Object[] 
		{
	"aaa",
	"cbc",
	"aaa",
	'a', Items.field_151025_P,
	'b', Items.field_151083_be,
	'c', Items.field_151172_bF
		});
	}
}
