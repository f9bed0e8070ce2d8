// Stand-in of Minecraft's client (the host), not the host itself: it keeps the screen shown and draws nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static Minecraft instance;
    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    public GuiScreen field_71462_r;
    public boolean field_71415_G;
    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();

    public Minecraft(WorldClient world, EntityClientPlayerMP player) {
        field_71441_e = world;
        field_71439_g = player;
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    /** Shows a screen at the scaled size of an 854×480 window; null closes it and the game has the focus. */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        field_71415_G = screen == null;
        if (screen != null) {
            screen.func_146280_a(this, 427, 240);
        }
    }

    public void func_71381_h() {
        func_147108_a(null);
    }
}
