/*
 * Client screen listing one button per non-null entry in ServerStorageDisplay.pokemon, labelled
 * with the entry's name; pressing any listed button closes the screen and returns input to the
 * game.
 */
package brasarel;

import com.pixelmonmod.pixelmon.client.ServerStorageDisplay;
import com.pixelmonmod.pixelmon.comm.PixelmonData;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiPokeModel extends GuiScreen{
	GuiButton button;
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
	{
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/pokemodel.png"));
		
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    func_146276_q_();
	    func_73729_b(field_146294_l / 2 - 130, field_146295_m / 2 - 130, 0, 0, 250, 250);
	    field_146289_q.func_78276_b("Clonning Model", field_146294_l / 2 - 36, field_146295_m / 2 - 88, 0);
	    
	    
	    super.func_73863_a(mouseX, mouseY, partialTicks);
    }
	
	public boolean func_73868_f() 
	{
		return false;
	}
	
	  @Override
	  public void func_73866_w_()
	    {
	    	this.field_146292_n.clear();
	    	// Buttons get ids 0, 1, 2 in list order, skipping null entries, and sit 30 pixels
	    	// apart from 70 above the centre, so the third is at centre minus 10.
	    	int id = 0;
	    	int offsetY = -70;
	    	for(PixelmonData p: ServerStorageDisplay.pokemon)
	    	{
	    		if (p != null)
	    		{
	    			this.field_146292_n.add(button = new GuiButton(id, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + offsetY, 140, 20, p.name));
	    			offsetY+=30;
	    			id+=1;
	    		}
	    	}

	    	
	    	super.func_73866_w_();
	    }
	    
	    protected void func_146284_a(GuiButton button)
	    {
	    	// The id is rebuilt with the same null-skipping walk, so a button matches only if the
	    	// list has not changed since the buttons were made.
	    	int id = 0;
	    	for(PixelmonData p: ServerStorageDisplay.pokemon)
	    	{
	    		if (p != null)
	    		{
	    			if (button.field_146127_k == id)
	    			{
	    				this.field_146297_k.func_147108_a(null);
	    				this.field_146297_k.func_71381_h();
	    			}
	    			id+=1;
	    		}
	    	}
	    	
	    	super.func_146284_a(button);
	    }
	    
}
