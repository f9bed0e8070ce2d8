/*
 * Consumable item that heals the user's whole Pixelmon party and then boosts the first able
 * Pokémon. The boost adds 10 to five EV stats, each capped at 99900, grants a vitamin friendship
 * gain and refreshes the Pokémon's stats. One candy is taken from the stack only when the
 * capabilities flag checked below is false; if storage is not loaded, the exception is printed and
 * the stack is returned unchanged.
 */
package brasarel;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.storage.PixelmonStorage;
import com.pixelmonmod.pixelmon.storage.PlayerNotLoadedException;
import com.pixelmonmod.pixelmon.storage.PlayerStorage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SuperRareCandy extends Item{
	public SuperRareCandy(String itemName){
	super();
	this.func_77655_b(itemName);
	this.func_111206_d("brasarel:" + itemName);
	this.func_77637_a(brasarel_2.luckytab);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
		// Everything inside is skipped when field_72995_K is set; the EntityPlayerMP cast below
		// needs the player here to be that type.
		if (!world.field_72995_K){
    	try {
				PlayerStorage storage = PixelmonStorage.PokeballManager.getPlayerStorage((EntityPlayerMP) player);
				storage.healAllPokemon();
	 	    	EntityPixelmon mon = storage.getFirstAblePokemon(world);
	 	    	// With no able Pokémon, the party has still been healed, but no candy is used.
	 	    	if (mon == null) {
	 	    		return itemStack;
	 	    	}
	 	   
	 	    	// Speed is not raised; near the cap, for example, an Attack of 99895 becomes
	 	    	// 99900, not 99905.
	 	    	mon.stats.EVs.Attack = Math.min(mon.stats.EVs.Attack + 10, 99900);
	 	    	mon.stats.EVs.Defence = Math.min(mon.stats.EVs.Defence + 10, 99900);
	 	    	mon.stats.EVs.HP = Math.min(mon.stats.EVs.HP + 10, 99900);
	 	    	mon.stats.EVs.SpecialAttack = Math.min(mon.stats.EVs.SpecialAttack + 10, 99900);
	 	    	mon.stats.EVs.SpecialDefence = Math.min(mon.stats.EVs.SpecialDefence + 10, 99900);
 	    	
	 	        mon.friendship.vitaminFriendship();
	 	        mon.updateStats();
	 	                
 	        	if (!player.field_71075_bZ.field_75098_d)
 	                {
 	        		itemStack.field_77994_a--;
 	                }
		       } 
	 	
	 catch (PlayerNotLoadedException e) 
    	 {
        	e.printStackTrace();
    	 }
		}
		return itemStack;
    }
	
}
