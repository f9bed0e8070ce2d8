/*
 * Battery block in the luckytab tab; breaking it drops at most one brasarel_2.battery item.
 */
package brasarel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBattery extends Block {
	public BlockBattery(String unlocalizedName) {
        super(Material.field_151584_j);		
        this.func_149647_a(brasarel_2.luckytab);
        this.func_149663_c(unlocalizedName);
        this.func_149658_d("brasarel:"+unlocalizedName);

    }

	 @Override
	 public Item func_149650_a(int meta, Random rand, int fortune)
	 {
	     return brasarel_2.battery;
	 }
	 
	 @Override
	 public int func_149745_a(Random rand)
	    {
			// With n in 1 to 100, the 11 values from 90 up give a count of 1 and the other 89 give
			// 0, so usually nothing drops.
			int n = rand.nextInt(100) + 1;
			if (n >= 90)
			{
				return 1;
			}
	        return 0;
	    }
}
