/*
 * Right-click item that, on the server, moves the HP EVs of the player's first able Pokémon up or
 * down by 100 at even odds. It then applies vitamin friendship and sends the new stats to the
 * client.
 */
package brasarel;

import com.pixelmonmod.pixelmon.comm.EnumUpdateType;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.storage.PixelmonStorage;
import com.pixelmonmod.pixelmon.storage.PlayerNotLoadedException;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LuckyStrawberry extends Item
{
	public LuckyStrawberry(String unlocalizedName){
		this.func_77637_a(brasarel_2.luckytab);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("brasarel:" + unlocalizedName);
	}


    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // The item is used up only when the player is not in creative mode.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            --itemStackIn.field_77994_a;
        }
        if (!worldIn.field_72995_K) {
            try {
                // Players on the server are EntityPlayerMP, so the cast holds here. If the party
                // has no able Pokémon, the method returns early, and the item has already been
                // taken.
                EntityPixelmon pokemon = PixelmonStorage.PokeballManager.getPlayerStorage((EntityPlayerMP) playerIn).getFirstAblePokemon(worldIn);
                if(pokemon == null){
                    return itemStackIn;
                }
                Random rand = new Random();
                // n runs from 1 to 100. Values 51 to 100 add 100 HP EVs, capped at 100000, and
                // values 1 to 50 remove 100, floored at 0; for example, 40 drops to 0.
                int n = rand.nextInt(100) + 1;
                if(n > 50){
                    pokemon.stats.EVs.HP = Math.min((pokemon.stats.EVs.HP + 100), 100000);
                }else{
                    pokemon.stats.EVs.HP = Math.max((pokemon.stats.EVs.HP - 100), 0);
                }
                pokemon.friendship.vitaminFriendship();
                // Stats are recomputed from the new EVs before only the Stats update is sent.
                pokemon.updateStats();
                pokemon.update(new EnumUpdateType[]{EnumUpdateType.Stats});
            }catch(PlayerNotLoadedException e){
                // If the player's storage is not loaded, the stack trace is printed, and the item
                // still counts as used.
                e.printStackTrace();
            }
        }
        return super.func_77659_a(itemStackIn,worldIn,playerIn);
    }
}
