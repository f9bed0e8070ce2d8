/*
 * Shared proxy: registers the mod's GUI handler; render registration does nothing here, and
 * ClientProxy overrides it.
 */
package brasarel;

import cpw.mods.fml.common.network.NetworkRegistry;

public class CommonProxy {
    
	public void registerNetworkStuff()
	{
        NetworkRegistry.INSTANCE.registerGuiHandler ( brasarel_2.instance, new GuiHandler() ) ;
	}
	
	public void registerRenderThings()
	{
		
	}
	
}
