/*
 * Server-side handler that heals every Pokémon in the sending player's Pixelmon storage. Its
 * Message has no payload, so receiving the packet is the whole request. If the player's storage is
 * not loaded, the exception is printed and nothing is healed. No reply is ever sent.
 */
package brasarel;

import com.pixelmonmod.pixelmon.storage.PixelmonStorage;
import com.pixelmonmod.pixelmon.storage.PlayerNotLoadedException;
import com.pixelmonmod.pixelmon.storage.PlayerStorage;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketGetHeal implements IMessageHandler<PacketGetHeal.Message, IMessage>{
	@Override
	public IMessage onMessage(Message message, MessageContext ctx){
		if(ctx.side.isServer()){
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			
			try {
				PlayerStorage storage = PixelmonStorage.PokeballManager.getPlayerStorage(player);
				storage.healAllPokemon();
			} catch (PlayerNotLoadedException e) {
				e.printStackTrace();
				}
		}
			
		return null;
	}
	
	/**
	 * The public no-arg constructor lets the network layer build an instance before calling
	 * fromBytes.
	 */
	public static class Message implements IMessage{
		
		public Message(){
			
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			
		}

		@Override
		public void toBytes(ByteBuf buf) {
			
		}
		
	}

}
