/*
 * Client screen for turning rare candy plus redstone into super rare candy. The player picks an
 * amount from 1 to 10 with the plus and minus buttons, and the Generation button sends that amount
 * to the server in a PacketSendSPRC message. Inventory counts are recomputed from the client
 * player's inventory on every frame and every layout, so the figures and the Generation button
 * follow what the player holds. The amount is kept in the stack field, which survives rebuilds
 * because the layout method only recreates buttons.
 */
package brasarel;

import com.pixelmonmod.pixelmon.config.PixelmonItems;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiPokeSuperRareCandy extends GuiScreen{
    GuiButton button;
    /**
     * The chosen amount, kept between 1 and 10 by the click handler. It is also the number of
     * redstone needed before Generation is shown.
     */
    int stack = 1;
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("brasarel:textures/gui/poketrading.png"));
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_146276_q_();
        this.func_73729_b(this.field_146294_l/2 - 130,this.field_146295_m/2-130, 0, 0, 250, 250);
        this.field_146289_q.func_78276_b("Rare Candy Generation ",this.field_146294_l/2 -54, this.field_146295_m/2-88, 0);
        this.field_146289_q.func_78276_b("+",this.field_146294_l/2 -21, this.field_146295_m/2-45, 0);
        this.field_146289_q.func_78276_b("=",this.field_146294_l/2 +19, this.field_146295_m/2-45, 0);

        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPushMatrix();
        GL11.glColor4f(10.0F, 200.0F, 10.0F, 1.0F);
        ItemStack rarecandy = new ItemStack(PixelmonItems.rareCandy);
        ItemStack redstone = new ItemStack(Items.field_151137_ax);
        ItemStack superRareCandy = new ItemStack(brasarel_2.super_rare_candy);
        // Icons come from the item atlas, so that texture must be bound before the three 16 by 16
        // icons are drawn. They are rare candy, redstone and the result, spaced 40 pixels apart.
        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("textures/atlas/items.png"));
        this.func_94065_a(this.field_146294_l/2 - 46,this.field_146295_m/2-50,rarecandy.func_77954_c(),16,16);
        this.func_94065_a(this.field_146294_l/2 - 6,this.field_146295_m/2-50,redstone.func_77954_c(),16,16);
        this.func_94065_a(this.field_146294_l/2 + 34,this.field_146295_m/2-50,superRareCandy.func_77954_c(),16,16);
        GL11.glPopMatrix();
        GL11.glPopMatrix();

        int stackX = 0;
        // The two-digit 10 starts 5 pixels further left than single digits so that it stays
        // roughly centred. An amount of 10 draws at centre+1, and an amount of 3 draws at
        // centre+6.
        if(stack == 10){stackX = 1;}else{stackX = 6;}
        int rareCandyX = 0;
        // The candy count moves left as it gains digits. A count of 5 draws at centre-44, 25 at
        // -40, 150 at -49 and 1500 at -54. The checks run in order, so the last threshold that
        // matches decides the position.
        if(countRareCandy()>9){rareCandyX = -40;}else{rareCandyX = -44;}
        if(countRareCandy()>90){rareCandyX = -49;}
        if(countRareCandy()>900){rareCandyX = -54;}
        int superRareCandyX = 0;
        // The super rare candy count uses the same stepping, moving from centre+45 through 41 and
        // 36 down to 31.
        if(countSuperRareCandy()>9){superRareCandyX = 41;}else{superRareCandyX = 45;}
        if(countSuperRareCandy()>90){superRareCandyX = 36;}
        if(countSuperRareCandy()>900){superRareCandyX = 31;}
        this.field_146289_q.func_78276_b("" + countRareCandy(),this.field_146294_l/2 + rareCandyX, this.field_146295_m/2-40, 0xffffff);
        this.field_146289_q.func_78276_b("" + stack,this.field_146294_l/2 + stackX, this.field_146295_m/2-40, 0xffffff);
        this.field_146289_q.func_78276_b(""+countSuperRareCandy(),this.field_146294_l/2 + superRareCandyX, this.field_146295_m/2-40, 0xffffff);
        super.func_73863_a(mouseX, mouseY, partialTicks);

    }
    /**
     * Adds up the stack sizes of redstone in the slots the loop visits and skips empty (null)
     * slots. For example, stacks of 64 and 10 give 74.
     */
    int countRedstone(){
        int count = 0;
        for(int i = 0;i <= this.field_146297_k.field_71439_g.field_71071_by.field_70462_a.length;i++) {
            if(this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i) != null) {
                if (this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_77973_b() == Items.field_151137_ax) {
                    count = count + this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).field_77994_a;
                }
            }
        }
        return count;
    }
    /**
     * Uses the same slot scan as countRedstone, matching the super rare candy item.
     */
    int countSuperRareCandy(){
        int count = 0;
        for(int i = 0;i <= this.field_146297_k.field_71439_g.field_71071_by.field_70462_a.length;i++) {
            if(this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i) != null) {
                if (this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_77973_b() == brasarel_2.super_rare_candy) {
                    count = count + this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).field_77994_a;
                }
            }
        }
        return count;
    }
    /**
     * Uses the same slot scan again, matching Pixelmon's rare candy.
     */
    int countRareCandy(){
        int count = 0;
        for(int i = 0;i <= this.field_146297_k.field_71439_g.field_71071_by.field_70462_a.length;i++) {
            if(this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i) != null) {
                if (this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).func_77973_b() == PixelmonItems.rareCandy) {
                    count = count + this.field_146297_k.field_71439_g.field_71071_by.func_70301_a(i).field_77994_a;
                }
            }
        }
        return count;
    }

    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();
        // Plus (id 1) and minus (id 2) are always rebuilt. Generation (id 0) is added only when
        // the inventory holds at least stack redstone and one rare candy; with an amount of 4 and
        // only 3 redstone, it stays hidden.
        this.field_146292_n.add(button = new GuiButton(1, this.field_146294_l / 2-13, this.field_146295_m/2 - 75,30,20, "+"));
        this.field_146292_n.add(button = new GuiButton(2, this.field_146294_l / 2-13, this.field_146295_m/2 - 30,30,20, "-"));
        if(countRedstone()>=stack&&countRareCandy()>=1) {
            this.field_146292_n.add(button = new GuiButton(0, this.field_146294_l / 2 - 70, this.field_146295_m / 2, 140, 20, "Generation"));
        }
        super.func_73866_w_();
    }
    /**
     * Rebuilds only the plus and minus buttons, which hides Generation right after a send when the
     * next send could not be paid for.
     */
    void removeGenerationButton(){
        this.field_146292_n.clear();
        this.field_146292_n.add(button = new GuiButton(1, this.field_146294_l / 2-13, this.field_146295_m/2 - 75,30,20, "+"));
        this.field_146292_n.add(button = new GuiButton(2, this.field_146294_l / 2-13, this.field_146295_m/2 - 30,30,20, "-"));
        super.func_73866_w_();
    }
    @Override
    protected void func_146284_a(GuiButton button) {
        switch (button.field_146127_k) {
            case 0:
                // The message is built from the chosen amount alone, and the client does not
                // change its own inventory here.
                PokePacket.net.sendToServer(new PacketSendSPRC.Message(stack));
                // The local counts still show the inventory as it was before the server acts, so
                // this estimates what will remain. With 12 redstone and an amount of 5, 12-5=7 is
                // not below 5, so the button stays. With 9 redstone, 4 is below 5, so the button
                // is removed. Having one rare candy left also removes it.
                if(countRedstone()-stack<stack||countRareCandy()==1) {
                    removeGenerationButton();
                }
        }
        switch (button.field_146127_k) {
            case 1:
                // Plus stops at 10 and minus stops at 1. Either way the layout is rebuilt, so
                // Generation appears or disappears to match the new amount.
                if(stack != 10){
                    stack++;
                }
                this.func_73866_w_();
        }
        switch (button.field_146127_k) {
            case 2:
                if(stack != 1){
                    stack--;
                }
                this.func_73866_w_();
        }

        super.func_146284_a(button);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        super.func_73869_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public boolean func_73868_f() {
        // Returning false keeps the game running while this screen is open.
        return false;
    }
}
