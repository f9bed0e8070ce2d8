// Stand-in of Minecraft's InventoryEnderChest (the host), not the host itself.
package net.minecraft.inventory;

public class InventoryEnderChest implements IInventory {
}
