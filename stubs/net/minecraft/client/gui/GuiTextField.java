// Stand-in of Minecraft's GuiTextField (the host), not the host itself: it draws nothing.
package net.minecraft.client.gui;

public class GuiTextField {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private String text = "";
    private boolean focused;

    public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void func_146178_a() {
    }

    public void func_146194_f() {
    }

    public void func_146195_b(boolean focused) {
        this.focused = focused;
    }

    public String func_146179_b() {
        return text;
    }

    /** A typed character goes in when focused; backspace (key 14) deletes the last one. */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!focused) {
            return false;
        }
        if (keyCode == 14) {
            text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        } else if (typedChar >= ' ') {
            text += typedChar;
        }
        return true;
    }

    /** A click inside gives it the focus, one outside takes it away. */
    public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
        focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }
}
