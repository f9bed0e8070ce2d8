/*
 * Server handler for a message with no payload that the phone sends. When the message arrives, it
 * opens the sending player's own ender chest inventory for that player, and it sends no reply.
 */
package brasarel;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryEnderChest;

public class PacketGetEnder implements IMessageHandler<PacketGetEnder.Message, IMessage> {
    public PacketGetEnder() {
    }

    @Override
    public IMessage onMessage(PacketGetEnder.Message message, MessageContext ctx) {
        if(ctx.side.isServer()) {
            // The player is taken from the server connection that received the message, so the
            // client cannot choose whose chest opens.
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            InventoryEnderChest inventoryenderchest = player.func_71005_bN();
            player.func_71007_a(inventoryenderchest);
        }
        return null;
    }

    public static class Message implements IMessage {

        public Message() {
        }

        /**
         * The message has no fields, so nothing is read or written.
         */
        public void fromBytes(ByteBuf buf) {
        }

        public void toBytes(ByteBuf buf) {
        }
    }
}
