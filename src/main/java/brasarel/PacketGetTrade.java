/*
 * A network message carrying three block coordinates, and its handler, which on the server opens
 * Pixelmon's trading GUI at those coordinates for the player the message came from.
 */
package brasarel;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.enums.EnumGui;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketGetTrade implements IMessageHandler<PacketGetTrade.Message, IMessage>{
	@Override
	public IMessage onMessage(Message message, MessageContext ctx){
	// The handler acts only on the server side; on a client it does nothing.
	if(ctx.side.isServer()){
	EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
    player.openGui(Pixelmon.instance, EnumGui.Trading.getIndex(), player.field_70170_p, message.x, message.y, message.z);
	}
	// No reply message is sent back.
	return null;
}	
	
    public static class Message implements IMessage
    {
        int x, y, z;

        /**
         * The no-argument constructor lets the network code create an empty message before
         * fromBytes fills it.
         */
        public Message() {}

        public Message(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }

        /**
         * Must read the ints in the same x, y, z order that toBytes writes them, or the
         * coordinates arrive swapped.
         */
        public void fromBytes(ByteBuf buf) {
            x = buf.readInt();
            y = buf.readInt();
            z = buf.readInt();
        }

        public void toBytes(ByteBuf buf) {
            buf.writeInt(x);
            buf.writeInt(y);
            buf.writeInt(z);
        }
    }
}
