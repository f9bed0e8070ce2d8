/*
 * Client screen for a three-attempt prompt: each press of Enter sends the text of the current
 * attempt's field to the server in a PacketGetHackInventory.Message, then advances the static
 * tries counter. The tick method focuses the field matching tries, and drawing shows a failed line
 * for each earlier attempt. The screen closes after the third send, or earlier on a random 10%
 * crash that the message also carries.
 */
package brasarel;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiPokeHack extends GuiScreen{
	GuiButton button;
	GuiTextField input1;
	GuiTextField input2;
	GuiTextField input3;
	/**
	 * Static, so shared by every instance; the constructor resets it to 0 for each new screen, and
	 * it selects the field in use: 0, 1 or 2.
	 */
	static int tries;
	
	public GuiPokeHack()
	{
		tries = 0;
	}
	
	 /**
	  * Runs each tick; cursor updates go to all three fields, while focus is switched on only for
	  * the field of the current attempt.
	  */
	 public void func_73876_c() 
	 {
		  input1.func_146178_a();    
		  input2.func_146178_a(); 
		  input3.func_146178_a(); 
		  
		  if (tries == 0 )
		  {
		  input1.func_146195_b(true);
		  }
		  if (tries == 1 )
		  {
		  input2.func_146195_b(true);
		  }
		  if (tries == 2 )
		  {
		  input3.func_146195_b(true);
		  }
	 }
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
	{
		field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/guiHacking.png"));
		
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    func_146276_q_();
	    // The 250 by 250 texture starts 130 left of and above the centre; on a 400-wide screen it
	    // spans x 70 to 320.
	    func_73729_b(field_146294_l / 2 - 130, field_146295_m / 2 - 130, 0, 0, 250, 250);
	    field_146289_q.func_78276_b("Hacking EnderChest", field_146294_l / 2 - 46, field_146295_m / 2 - 88, 0);
	    
	    field_146289_q.func_78276_b("You need hack who >" + input1.func_146179_b(), field_146294_l / 2 - 90, field_146295_m / 2 - 60, 65280);
	    
	    // After one attempt two more lines appear 10 pixels apart, echoing input2; after two
	    // attempts another pair echoes input3.
	    if(tries>0)
	    {
	    	
	    	field_146289_q.func_78276_b("System >Failed", field_146294_l / 2 - 90, field_146295_m / 2 - 50, 16711680);
	    	field_146289_q.func_78276_b("System >" + input2.func_146179_b(), field_146294_l / 2 - 90, field_146295_m / 2 - 40, 65280);
	    }
	    
	    if(tries>1)
	    {
	    	field_146289_q.func_78276_b("System >Failed", field_146294_l / 2 - 90, field_146295_m / 2 - 30, 16711680);
	    	field_146289_q.func_78276_b("System >" + input3.func_146179_b(), field_146294_l / 2 - 90, field_146295_m / 2 - 20, 65280);	    	
	    }
	    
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
	    	this.field_146292_n.add(button = new GuiButton(0, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 9, 140, 20, "Enter"));
	    	
	    	// All three fields are created at the same position and size; only their focus and the
	    	// tries counter tell them apart.
	    	input1 = new GuiTextField(field_146289_q, field_146294_l / 2 -80, field_146295_m / 2 - 55, 45, 20);
	    	input2 = new GuiTextField(field_146289_q, field_146294_l / 2 -80, field_146295_m / 2 - 55, 45, 20);
	    	input3 = new GuiTextField(field_146289_q, field_146294_l / 2 -80, field_146295_m / 2 - 55, 45, 20);
	    	
	    	super.func_73866_w_();
	    }
	    
	    protected void func_146284_a(GuiButton button)
	    {
	    	switch (button.field_146127_k)
	    	{
	    	case 0:
	    		
	    		Random rand = new Random();
	    		boolean isCrash = false;
	       		// A draw of 1 to 100 above 90 sets isCrash: 10 of the 100 values.
	       		if (rand.nextInt(100) + 1 > 90){
	       			isCrash = true;
	       		}
	       		
	    		if (tries == 0)
	    		PokePacket.net.sendToServer(new PacketGetHackInventory.Message(input1.func_146179_b(), isCrash)) ;
	    		
	    		if (tries == 1)
	    		PokePacket.net.sendToServer(new PacketGetHackInventory.Message(input2.func_146179_b(), isCrash)) ;
	    		
	    		if (tries == 2)
	    		PokePacket.net.sendToServer(new PacketGetHackInventory.Message(input3.func_146179_b(), isCrash)) ;

	    		// tries grows after the send, so the next press uses the next field; at 3, or on a
	    		// crash, the screen is closed and input returns to the game.
	    		tries +=1;
	    		
	    		if(tries == 3 || isCrash)
	    		{
	    		this.field_146297_k.func_147108_a(null);
	    		this.field_146297_k.func_71381_h();
	    		}
	    		break;
	    	default:
	    		break;
	    	}
	    	super.func_146284_a(button);
	    }
	    
	    @Override
	    protected void func_73869_a(char typedChar, int keyCode)
	    {
	        super.func_73869_a(typedChar, keyCode);
	        
	        input1.func_146201_a(typedChar, keyCode);
	        input2.func_146201_a(typedChar, keyCode);
	        input3.func_146201_a(typedChar, keyCode);
	    }
	    
	    @Override
	    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	    {
	    	super.func_73864_a(mouseX, mouseY, mouseButton);
	    	
	    	input1.func_146192_a(mouseX, mouseY, mouseButton);
	    	input2.func_146192_a(mouseX, mouseY, mouseButton);
	    	input3.func_146192_a(mouseX, mouseY, mouseButton);
	    }
}
