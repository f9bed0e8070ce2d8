// Stand-in of Minecraft's Potion (the host), not the host itself.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76438_s = new Potion(17);
    public final int field_76415_H;

    private Potion(int id) {
        field_76415_H = id;
    }
}
