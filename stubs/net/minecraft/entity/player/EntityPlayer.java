// Stand-in of Minecraft's EntityPlayer (the host), with FML's openGui, not the host itself.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final String name;
    private final InventoryEnderChest enderChest = new InventoryEnderChest();
    private final FoodStats foodStats = new FoodStats();
    /** The chest open for the player, the last GUI FML opened for them on the server {mod, id, x, y, z}, and the chat lines they read. */
    public IInventory openChest;
    public List<Object> openGui;
    public final List<String> chat = new ArrayList<>();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public InventoryEnderChest func_71005_bN() {
        return enderChest;
    }

    public void func_71007_a(IInventory inventory) {
        openChest = inventory;
    }

    public void func_146105_b(IChatComponent message) {
        chat.add(message.func_150260_c());
    }

    /** As FML does: the client shows the handler's client element; the server opens its server element, if any. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        } else if (handler == null || handler.getServerGuiElement(modGuiId, this, world, x, y, z) != null) {
            // a mod whose handler the stand-in doesn't hold, such as Pixelmon, opens as asked
            openGui = Arrays.<Object>asList(mod, modGuiId, x, y, z);
        }
    }
}
