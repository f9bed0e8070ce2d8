/*
 * Server-side handler for a request that names a player and may open that player's ender chest
 * inventory for the sender. The sender must carry a pokephone, or the request is dropped. Two
 * separate draws from a fresh Random then decide the outcome: one can break the phone into parts,
 * the other can open the named player's chest. Because the draws are independent, a single request
 * can both break the phone and still open the chest. The nested Message carries the name and a
 * flag as an NBT compound.
 */
package brasarel;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PacketGetHackInventory implements IMessageHandler<PacketGetHackInventory.Message, IMessage>{
	@Override
	public IMessage onMessage(Message message, MessageContext ctx){
		// Messages are registered for both sides, but only the server acts; on the client this
		// falls through to return null.
		if(ctx.side.isServer()){
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Without a phone in the inventory, the request is dropped before any random draw, and
			// nothing is sent back.
			if(!player.field_71071_by.func_146028_b(brasarel_2.pokephone)){
				return null;
			}
			Random rand = new Random();
			// A value in 1..100 used only for the chest check below; it is separate from the break
			// draw on the next line.
			int roll = rand.nextInt(100) + 1;
			// A second value in 1..100; only 91 to 100 pass, so the phone breaks on about 10 of
			// every 100 requests.
			if(rand.nextInt(100) + 1 > 90){
				// The phone breaks apart and returns four of its five parts
				Random rand2 = new Random();
				// lostPart in 1..5 picks the one part that is withheld; for example, 3 skips
				// circuits and returns back_case, battery, front_case and monitor.
				int lostPart = rand2.nextInt(5) + 1;
				player.field_71071_by.func_146026_a(brasarel_2.pokephone);
				if(lostPart == 1){
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.battery, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.circuits, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.front_case, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.monitor, 1));
				}
				else if(lostPart == 2){
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.back_case, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.circuits, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.front_case, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.monitor, 1));
				}
				else if(lostPart == 3){
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.back_case, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.battery, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.front_case, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.monitor, 1));
				}
				else if(lostPart == 4){
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.back_case, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.battery, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.circuits, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.monitor, 1));
				}
				else if(lostPart == 5){
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.back_case, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.battery, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.circuits, 1));
					player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.front_case, 1));
				}
				// The pitch falls between 0.9 and 1.0, using the world's own random source rather
				// than rand.
				player.field_70170_p.func_72956_a(player, "random.anvil_land", 0.5F, 0.9F + (player.field_70170_p.field_73012_v.nextFloat() * 0.1F));
			}
			// Only 92..100 pass, which is nine values out of 100.
			if(roll > 91){
			// The named player must appear in this list from the sender's world; otherwise nothing
			// opens and no error is returned.
			if(player.field_70170_p.func_72910_y().contains(player.field_70170_p.func_72924_a(message.name))){
				InventoryEnderChest inventoryenderchest = player.field_70170_p.func_72924_a(message.name).func_71005_bN();
				player.func_71007_a(inventoryenderchest);
			}
			}
		}
			
		return null;
	}
	
	public static class Message implements IMessage{
		
		String name;
		boolean isCrash;
		
		public Message(){
			
		}
		
		public Message(String name, boolean isCrash){
			this.name = name;
			this.isCrash = isCrash;
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			// Reads the compound written by toBytes, so the keys "Hname" and "isCrash" must match
			// on both ends.
			NBTTagCompound tag = ByteBufUtils.readTag(buf);
			this.name = tag.func_74779_i("Hname");
			this.isCrash = tag.func_74767_n("isCrash");
		}

		@Override
		public void toBytes(ByteBuf buf) {
			NBTTagCompound tag = new NBTTagCompound();
	        tag.func_74778_a("Hname", this.name);
	        tag.func_74757_a("isCrash", this.isCrash);
	        ByteBufUtils.writeTag(buf, tag);
		}
		
	}

}
