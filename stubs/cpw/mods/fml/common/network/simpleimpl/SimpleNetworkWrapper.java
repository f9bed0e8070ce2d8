// Stand-in of FML's SimpleNetworkWrapper (the host), not the host itself.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
    public final String name;
    /** Each side's {message, handler} classes by discriminator. */
    public final Map<Side, Map<Integer, Class<?>[]>> messages = new EnumMap<>(Side.class);
    private final Map<Class<?>, Integer> discriminators = new HashMap<>();
    /** What the client sent, waiting for the server's next tick. */
    private final List<ByteBuf> toServer = new ArrayList<>();

    public SimpleNetworkWrapper(String channelName) {
        name = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        if (!messages.containsKey(side)) {
            messages.put(side, new TreeMap<Integer, Class<?>[]>());
        }
        messages.get(side).put(discriminator, new Class<?>[] {requestMessageType, messageHandler});
        discriminators.put(requestMessageType, discriminator);
    }

    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        // The packet waits in this list until serverTick is called, instead of going over the
        // network as in FML.
        toServer.add(buf);
    }

    /** The host's part: the server's tick handles what the client of this server player sent. */
    @SuppressWarnings("unchecked")
    public void serverTick(EntityPlayerMP player) throws ReflectiveOperationException {
        List<ByteBuf> waiting = new ArrayList<>(toServer);
        toServer.clear();
        for (ByteBuf buf : waiting) {
            Class<?>[] entry = messages.get(Side.SERVER).get((int) buf.readByte());
            IMessage message = (IMessage) entry[0].newInstance();
            // A handler's reply is dropped here, whereas FML sends a non-null reply back to the
            // sender.
            message.fromBytes(buf);
            ((IMessageHandler<IMessage, ?>) entry[1].newInstance()).onMessage(message, new MessageContext(player.field_71135_a, Side.SERVER));
        }
    }
}
