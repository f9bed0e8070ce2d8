// Stand-in of Minecraft's ChatComponentTranslation (the host), not the host itself: it has no translations, so it shows its key.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
    }

    public String func_150260_c() {
        return key;
    }
}
