// Stand-in of FML's Loader (the host's part at start-up), not the host itself.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    /** Loads each @Mod class named, as a single-player game's client does, then prints what they registered. */
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String modClass : args) {
            load(modClass);
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("block " + block.getKey() + ": tile." + block.getValue().unlocalizedName + ", " + block.getValue().textureName);
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("item " + item.getKey() + ": item." + item.getValue().unlocalizedName + ", " + item.getValue().textureName);
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("creative tab " + tab.label);
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            System.out.println("recipe " + recipe.output.func_77973_b().unlocalizedName + " <- " + Arrays.toString(recipe.rows));
        }
        for (Object[] entity : EntityRegistry.entities) {
            System.out.printf("entity %s: %s, id %d, egg %06x/%06x%n", entity);
        }
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
            System.out.println("renderer " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());
        }
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values()) {
            for (Map.Entry<Side, Map<Integer, Class<?>[]>> side : channel.messages.entrySet()) {
                for (Map.Entry<Integer, Class<?>[]> message : side.getValue().entrySet()) {
                    System.out.println("message " + channel.name + " " + side.getKey() + " #" + message.getKey() + ": "
                            + message.getValue()[0].getName() + " handled by " + message.getValue()[1].getName());
                }
            }
        }
        for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet()) {
            System.out.println("gui handler of " + handler.getKey().getClass().getName() + ": " + handler.getValue().getClass().getName());
        }
        for (Object[] listener : MinecraftForge.EVENT_BUS.listeners) {
            System.out.println("event listener " + listener[1]);
        }
    }

    /** Does what FML does for an @Mod class: creates it, sets its instance and client proxy, calls its event handlers. */
    public static Object load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // The client-side proxy is always created here, whereas FML picks clientSide or
                // serverSide by the side it runs on.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every @EventHandler method gets a pre-initialization event, whatever event type
                // it takes; FML calls each one only in the phase its parameter type names.
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        return mod;
    }
}
