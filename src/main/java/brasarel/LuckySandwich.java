/*
 * Food item whose result when eaten is picked at random, with equal odds, from three outcomes.
 * These are normal eating, spawning a Pidgey next to the player, or normal eating plus a potion
 * effect. One item is taken from the stack in every case, before the roll is made.
 */
package brasarel;

import com.pixelmonmod.pixelmon.config.PixelmonEntityList;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LuckySandwich extends ItemFood{
    public LuckySandwich(String unlocalizedName){
        // Food value 20 with saturation modifier 30, not wolf food.
        super(20, 30, false);
        this.func_77637_a(brasarel_2.luckytab);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d("brasarel:" + unlocalizedName);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player)
    {
        --stack.field_77994_a;
        Random rand = new Random();
        // n is 1, 2 or 3, each with a one-in-three chance.
        int n = rand.nextInt(3)+1;
        if(n == 1) {
            player.func_71024_bL().func_151686_a(this, stack);
            worldIn.func_72956_a(player, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            this.func_77849_c(stack, worldIn, player);
        }else if(n == 2){
            // The Pidgey is spawned only on the server. On the client this branch reaches the
            // final return with no food or sound, and the server branch returns before any feeding
            // or eaten callback.
            if (!worldIn.field_72995_K)
            {
               EntityPixelmon p = (EntityPixelmon) PixelmonEntityList.createEntityByName("Pidgey", worldIn);
                // The Pidgey is placed 1.5 blocks along positive x and 1.5 blocks up from the
                // player, and is marked so it will not despawn.
                p.func_70107_b(player.field_70165_t+1.5, player.field_70163_u+1.5, player.field_70161_v);
                p.canDespawn = false;
                worldIn.func_72838_d(p);
                return stack;
            }
        }else{
            player.func_71024_bL().func_151686_a(this, stack);
            worldIn.func_72956_a(player, "random.burp", 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            // The effect lasts 200 ticks, which is ten seconds, at amplifier 5.
            player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 200, 5));
            this.func_77849_c(stack, worldIn, player);
        }
        return stack;
    }
}
