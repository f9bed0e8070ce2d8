// Stand-in of Minecraft's ModelBase (the host), not the host itself.
package net.minecraft.client.model;

public abstract class ModelBase {
}
