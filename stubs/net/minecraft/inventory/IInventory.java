// Stand-in of Minecraft's IInventory (the host), not the host itself.
package net.minecraft.inventory;

public interface IInventory {
}
