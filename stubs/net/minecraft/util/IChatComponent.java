// Stand-in of Minecraft's IChatComponent (the host), not the host itself.
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();
}
