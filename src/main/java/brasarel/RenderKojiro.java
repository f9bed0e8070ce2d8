/*
 * Client-only renderer that draws the Kojiro entity as a biped with its own texture. The
 * constructor ignores both arguments and builds a fresh ModelBiped with a size of 1.0. The generic
 * overrides cast the entity to EntityKojiro before delegating, so binding this renderer to any
 * other entity class throws ClassCastException.
 */
package brasarel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderKojiro extends RenderBiped{
	
	private ModelBiped model;
	
	public RenderKojiro(ModelBase modelBase, float s)
	{
		super(new ModelBiped(), 1.0F);
		
		this.model = (ModelBiped) this.field_77045_g;
        this.func_77042_a(this.model);
	}

    protected ResourceLocation getEntityTexture(EntityKojiro entity)
    {
          return new ResourceLocation("brasarel:textures/entity/kojiro.png");
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityKojiro) entity);
	}
	
	protected void renderEquippedItems(EntityKojiro entity, float partialTicks)
    {
		super.func_77029_c(entity, partialTicks);
    }
	
	protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float partialTicks)
    {
		// Routes through the typed overload, which calls the parent's version, so equipped items
		// draw as they would in the base renderer.
		this.renderEquippedItems((EntityKojiro)par1EntityLivingBase, partialTicks);
    }
	
}
