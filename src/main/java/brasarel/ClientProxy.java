/*
 * Client-side proxy that registers biped-model renderers for the two custom entities, replacing
 * the empty registration in CommonProxy.
 */
package brasarel;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderThings()
	{
        RenderingRegistry.registerEntityRenderingHandler(EntityMusashi.class, new RenderMusashi(new ModelBiped(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityKojiro.class, new RenderKojiro(new ModelBiped(), 0.0F));
	}


}
