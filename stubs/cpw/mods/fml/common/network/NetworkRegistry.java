// Stand-in of FML's NetworkRegistry (the host), not the host itself.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    /** The GUI handlers by mod instance, and the simple channels by name. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
    public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();

    public SimpleNetworkWrapper newSimpleChannel(String channelName) {
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(channelName);
        channels.put(channelName, channel);
        return channel;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }
}
