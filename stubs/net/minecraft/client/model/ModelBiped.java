// Stand-in of Minecraft's ModelBiped (the host), not the host itself.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
