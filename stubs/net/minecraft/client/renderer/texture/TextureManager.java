// Stand-in of Minecraft's TextureManager (the host), not the host itself: it draws nothing, but a mod's texture must be on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation texture) {
        if (!texture.domain.equals("minecraft") && getClass().getResource("/assets/" + texture.domain + "/" + texture.path) == null) {
            throw new IllegalStateException("missing texture " + texture);
        }
    }
}
