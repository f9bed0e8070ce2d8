// Stand-in of Minecraft's Gui (the host), not the host itself: it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.util.IIcon;

public class Gui {
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }

    public void func_94065_a(int x, int y, IIcon icon, int width, int height) {
    }
}
