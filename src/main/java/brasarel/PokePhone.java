/*
 * Item for the phone that opens the mod's GUI with id 1 when used, passing the player's
 * coordinates truncated to ints. The constructor places it in luckytab and sets its name and a
 * resource name prefixed with "brasarel:".
 */
package brasarel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PokePhone extends Item{
	public PokePhone(String unlocalizedName){
		super();
		this.func_77637_a(brasarel_2.luckytab);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("brasarel:" + unlocalizedName);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        playerIn.openGui(brasarel_2.instance, 1, worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
