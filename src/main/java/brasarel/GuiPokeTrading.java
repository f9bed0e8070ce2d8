/*
 * Client screen that asks for the X, Y and Z of a trade machine. When the client world holds a
 * TileEntityTradeMachine at that spot, it sends the coordinates to the server in a PacketGetTrade
 * message. Key typing, mouse clicks and ticks are passed to all three text fields in turn by the
 * screen's input methods. A non-number entry or any other block closes the screen and shows a chat
 * message instead.
 */
package brasarel;

import com.pixelmonmod.pixelmon.blocks.TileEntityTradeMachine;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiPokeTrading extends GuiScreen{

    GuiButton button;
    GuiTextField inputX;
    GuiTextField inputY;
    GuiTextField inputZ;

  
    /**
     * Ticks each of the three text fields. The fields must already exist, which the layout method
     * ensures before any tick.
     */
    public void func_73876_c() {
        this.inputX.func_146178_a();
        this.inputY.func_146178_a();
        this.inputZ.func_146178_a();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/poketrading.png"));
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_146276_q_();
        this.func_73729_b(this.field_146294_l/2 - 130,this.field_146295_m/2-130, 0, 0, 250, 250);
        this.field_146289_q.func_78276_b("Remote Trading",this.field_146294_l/2 -37, this.field_146295_m/2-88, 0);
        // Each label starts 10 pixels right of its field's left edge: the labels at -70, -10 and
        // +50 match the fields at -80, -20 and +40.
        this.field_146289_q.func_78276_b("Pos X",this.field_146294_l/2 -70+0, this.field_146295_m/2-65, 0);
        this.field_146289_q.func_78276_b("Pos Y",this.field_146294_l/2 -30+20, this.field_146295_m/2-65, 0);
        this.field_146289_q.func_78276_b("Pos Z",this.field_146294_l/2 -70+120, this.field_146295_m/2-65, 0);
        this.inputX.func_146194_f();
        this.inputY.func_146194_f();
        this.inputZ.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);

    }
    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();
        this.field_146292_n.add(button = new GuiButton(0, this.field_146294_l / 2 - 70, this.field_146295_m / 2, 140, 20, "Remote Machine"));
        // The fields are created again, empty, each time this layout runs.
        inputX = new GuiTextField(this.field_146289_q,this.field_146294_l/2 -80, this.field_146295_m / 2 -55,45, 20);
        inputY = new GuiTextField(this.field_146289_q,this.field_146294_l/2 -20, this.field_146295_m / 2 -55,45, 20);
        inputZ = new GuiTextField(this.field_146289_q,this.field_146294_l/2 +40, this.field_146295_m / 2 -55,45, 20);
        // Only the X field starts focused, so typing goes there until another field is clicked.
        this.inputX.func_146195_b(true);


        super.func_73866_w_();
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        switch (button.field_146127_k) {
            case 0:
                try{
                    // parseInt throws NumberFormatException for empty text, non-digits or values
                    // outside the int range, and the catch below handles it. For example, "12a" or
                    // an empty Y field closes the screen with "Use number only".
                    Integer iX = Integer.parseInt(this.inputX.func_146179_b());
                    Integer iY = Integer.parseInt(this.inputY.func_146179_b());
                    Integer iZ = Integer.parseInt(this.inputZ.func_146179_b());
                    // The check uses the block entity the client's world holds at those
                    // coordinates, and something is sent only when it is a trade machine.
                    Object o = this.field_146297_k.field_71441_e.func_147438_o(iX, iY, iZ);
                    if( o instanceof TileEntityTradeMachine) {
                        PokePacket.net.sendToServer(new PacketGetTrade.Message(iX,iY,iZ));
                    }else{
                        // When there is no trade machine, the screen closes, focus returns to the
                        // game and a chat line tells the player.
                        this.field_146297_k.func_147108_a(null);
                        this.field_146297_k.func_71381_h();
                        this.field_146297_k.field_71439_g.func_146105_b(new ChatComponentTranslation("Have not Trade Machine"));
                    }
                }catch(NumberFormatException e){
                    this.field_146297_k.func_147108_a(null);
                    this.field_146297_k.func_71381_h();
                    this.field_146297_k.field_71439_g.func_146105_b(new ChatComponentTranslation("Use number only"));
                }

        }

        super.func_146284_a(button);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        super.func_73869_a(typedChar, keyCode);
        // Every key goes to all three fields, and a text field reacts only when it is focused, so
        // the click handler below decides which field receives the typing.
        this.inputX.func_146201_a(typedChar, keyCode);
        this.inputY.func_146201_a(typedChar, keyCode);
        this.inputZ.func_146201_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // Each field checks the click position against itself and takes or drops focus to match.
        this.inputX.func_146192_a(mouseX, mouseY, mouseButton);
        this.inputY.func_146192_a(mouseX, mouseY, mouseButton);
        this.inputZ.func_146192_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public boolean func_73868_f() {
        // Returning false keeps the game running while this screen is open.
        return false;
    }
}
