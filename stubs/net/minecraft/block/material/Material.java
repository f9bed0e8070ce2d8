// Stand-in of Minecraft's Material (the host), not the host itself.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151584_j = new Material();
}
