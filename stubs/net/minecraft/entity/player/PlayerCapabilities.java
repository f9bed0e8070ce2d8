// Stand-in of Minecraft's PlayerCapabilities (the host), not the host itself.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
