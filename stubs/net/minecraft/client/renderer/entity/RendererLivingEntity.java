// Stand-in of Minecraft's RendererLivingEntity (the host), not the host itself: it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        field_77045_g = model;
    }

    protected void func_77042_a(ModelBase model) {
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks) {
    }
}
