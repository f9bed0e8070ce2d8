// Stand-in of Minecraft's IIcon (the host), not the host itself.
package net.minecraft.util;

public interface IIcon {
}
