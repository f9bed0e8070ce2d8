package brasarel;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PokePacket {

    public static SimpleNetworkWrapper net;
    public static int messages = 0;

    public static void register() {
        net = NetworkRegistry.INSTANCE.newSimpleChannel("brasarel");
        registerPacket(PacketGetEnder.class, PacketGetEnder.ServerHandler.class);
        registerPacket(PacketGetHeal.class, PacketGetHeal.ServerHandler.class);
        registerPacket(PacketGetTrade.class, PacketGetTrade.ServerHandler.class);
        registerPacket(PacketGetHackInventory.class, PacketGetHackInventory.ServerHandler.class);
        registerPacket(PacketSendSPRC.class, PacketSendSPRC.ServerHandler.class);
        registerPacket(PacketGetPC.class, PacketGetPC.ServerHandler.class);
    }

    private static void registerPacket(Class handler, Class message) {
        net.registerMessage(handler, message, messages, Side.CLIENT);
        net.registerMessage(handler, message, messages, Side.SERVER);
        messages++;
    }
}
