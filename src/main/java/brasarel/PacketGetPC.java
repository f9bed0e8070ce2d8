/*
 * Server-side handler that opens the Pixelmon PC screen for the sender. It pushes the PC contents
 * to the player before opening the GUI, so the screen has data to show, then plays the PC sound at
 * the player. The message has no payload, and no reply is returned.
 */
package brasarel;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.enums.EnumGui;
import com.pixelmonmod.pixelmon.storage.PCServer;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketGetPC implements IMessageHandler<PacketGetPC.Message, IMessage>{
	@Override
	public IMessage onMessage(Message message, MessageContext ctx){
	if(ctx.side.isServer()){
	EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
	PCServer.sendContentsToPlayer(player);
    player.openGui(Pixelmon.instance, EnumGui.PC.getIndex(), player.field_70170_p, 0, 0, 0);
    player.field_70170_p.func_72956_a(player, "pixelmon:pixelmon.block.PC", 0.7F, 1.0F);
	}
	return null;
}	
	
    public static class Message implements IMessage
    {

        public Message() {}

        public void fromBytes(ByteBuf buf) {
        }

        public void toBytes(ByteBuf buf) {
        }
    }
}
