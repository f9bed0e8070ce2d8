/*
 * Forge event handler: on a LivingAttackEvent on the server where the attacking entity is an
 * EntityMusashi or EntityKojiro and the target is a player, it takes an item picked through a
 * random slot of the player's main inventory.
 */
package brasarel;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Event {
	
	@SubscribeEvent
	public void onPlayerAttack(LivingAttackEvent event)
	{
		Entity source = event.source.func_76346_g();
		Entity target = event.entity;
			
			// Returns early on the client-side world, so removal happens only on the server.
			if (event.entity.field_70170_p.field_72995_K) return;
			
			if ( source instanceof EntityMusashi || source instanceof EntityKojiro )
			{
				if (target instanceof EntityPlayer)
				{
					EntityPlayer player = (EntityPlayer)target;
					Random rand = new Random();
					// A slot index from 0 to the main inventory length minus one; an empty slot
					// means nothing is taken.
					int stolenSlot = rand.nextInt(player.field_71071_by.field_70462_a.length);
					if (player.field_71071_by.func_70301_a(stolenSlot) != null)
					{
						// The removal call is given only the slot's item, not the slot index.
						player.field_71071_by.func_146026_a(player.field_71071_by.func_70301_a(stolenSlot).func_77973_b());
					}
				}
			}
			
	}

}
