/*
 * Creates the mod's network channel and registers each packet handler with its message type. Each
 * pair takes the next discriminator from the shared counter and is registered for both client and
 * server, so the order of calls in register fixes the ids that both ends must agree on. register
 * must run before any message is sent on net.
 */
package brasarel;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PokePacket {

    public static SimpleNetworkWrapper net;
    public static int messages = 0;

    public static void register() {
        net = NetworkRegistry.INSTANCE.newSimpleChannel("brasarel");
        registerPacket(PacketGetEnder.class, PacketGetEnder.Message.class);
        registerPacket(PacketGetHeal.class, PacketGetHeal.Message.class);
        registerPacket(PacketGetTrade.class, PacketGetTrade.Message.class);
        registerPacket(PacketGetHackInventory.class, PacketGetHackInventory.Message.class);
        registerPacket(PacketSendSPRC.class, PacketSendSPRC.Message.class);
        registerPacket(PacketGetPC.class, PacketGetPC.Message.class);
    }

    private static void registerPacket(Class handler, Class message) {
        net.registerMessage(handler, message, messages, Side.CLIENT);
        net.registerMessage(handler, message, messages, Side.SERVER);
        messages++;
    }
}
