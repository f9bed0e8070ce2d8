// Stand-in of Minecraft's GuiScreen (the host), not the host itself: it draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_73876_c() {
    }

    public void func_146276_q_() {
    }

    public boolean func_73868_f() {
        return true;
    }

    protected void func_146284_a(GuiButton button) {
    }

    protected void func_73869_a(char typedChar, int keyCode) {
    }

    /** A left click reaches the buttons under the mouse; the list is read by index, as a handler may rebuild it. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (int i = 0; i < field_146292_n.size(); i++) {
                GuiButton button = (GuiButton) field_146292_n.get(i);
                if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                    func_146284_a(button);
                }
            }
        }
    }
}
