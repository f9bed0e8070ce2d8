/*
 * Server-side exchange that trades redstone and one Pixelmon rare candy for a chance at a super
 * rare candy. The message's stack count, from 1 to 10, sets both how much redstone is taken and
 * the success chance, at 10 percent per unit. The request is dropped unless the player holds at
 * least stack redstone in total and a rare candy.
 */
package brasarel;

import com.pixelmonmod.pixelmon.config.PixelmonItems;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PacketSendSPRC implements IMessageHandler<PacketSendSPRC.Message, IMessage>{
	@Override
	public IMessage onMessage(Message message, MessageContext ctx){
		if(ctx.side.isServer()){
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			Random rand = new Random();
			// A value in 1..100; the exchange succeeds when it is at or below chance.
			int roll = rand.nextInt(100) + 1;
			// chance in percent of getting a super rare candy
			int chance;
			int redstone = 0;
			// Totals redstone across all stacks in this inventory array, so the requirement can be
			// met by several partial stacks; empty slots are null and are skipped.
			for(ItemStack slot : player.field_71071_by.field_70462_a){
				if(slot != null && slot.func_77973_b() == Items.field_151137_ax){
					redstone += slot.field_77994_a;
				}
			}
			// Both checks run before anything is taken, so a refused request costs nothing. With a
			// stack of 0, a negative stack or a stack above 10, the candy is still taken below, no
			// redstone is removed and chance ends at 0.
			if(redstone < message.stack || !player.field_71071_by.func_146028_b(PixelmonItems.rareCandy)){
				return null;
			}
			
			player.field_71071_by.func_146026_a(PixelmonItems.rareCandy);
			// Each branch removes stack redstone, one unit per call, and sets chance to stack
			// times 10; for example, stack 4 removes four and gives 40, so rolls 1..40 win.
			if(message.stack == 1){
			player.field_71071_by.func_146026_a(Items.field_151137_ax);
			    chance = 10;
			}
			else if(message.stack == 2){
			    for(int i = 0; i < message.stack; i++)
				player.field_71071_by.func_146026_a(Items.field_151137_ax);
			    chance = 20;
			}
			else if(message.stack == 3){
			    for(int i = 0; i < message.stack; i++)
			    player.field_71071_by.func_146026_a(Items.field_151137_ax);
			    chance = 30;
			}
			else if(message.stack == 4){
			    for(int i = 0; i < message.stack; i++)
				player.field_71071_by.func_146026_a(Items.field_151137_ax);
				chance = 40;
			}
			else if(message.stack == 5){
				for(int i = 0; i < message.stack; i++)
				player.field_71071_by.func_146026_a(Items.field_151137_ax);
				chance = 50;
			}
			else if(message.stack == 6){
				for(int i = 0; i < message.stack; i++)
				player.field_71071_by.func_146026_a(Items.field_151137_ax);
				chance = 60;
			}
			else if(message.stack == 7){
				for(int i = 0; i < message.stack; i++)
				player.field_71071_by.func_146026_a(Items.field_151137_ax);
				chance = 70;
			}
			else if(message.stack == 8){
				for(int i = 0; i < message.stack; i++)
				player.field_71071_by.func_146026_a(Items.field_151137_ax);
				chance = 80;
			}
			else if(message.stack == 9){
				for(int i = 0; i < message.stack; i++)
				player.field_71071_by.func_146026_a(Items.field_151137_ax);
				chance = 90;
			}
			else if(message.stack == 10){
				for(int i = 0; i < message.stack; i++)
				player.field_71071_by.func_146026_a(Items.field_151137_ax);
				chance = 100;
			}
			else
			chance = 0;
			// The reward is added only on success; the candy and redstone are gone either way.
			if(roll <= chance){
				player.field_71071_by.func_70441_a(new ItemStack(brasarel_2.super_rare_candy, 1));
				}
		}
			
		return null;
	}
	
	public static class Message implements IMessage{
		int stack;
		
		public Message(){
			
		}
		
		public Message(int stack){
			this.stack = stack;
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			stack = buf.readInt();
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(this.stack);
		}
		
	}

}
