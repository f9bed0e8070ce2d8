// Stand-in of Minecraft's RenderBiped (the host), not the host itself: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RendererLivingEntity {
    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
    }
}
