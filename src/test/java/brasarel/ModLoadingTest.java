/*
 * Checks what loading the mod registered: the mod and proxy instances, exact counts of blocks,
 * items, recipes, entities and server messages, the entity names and classes in order, the GUI
 * handler, the single event listener, and a texture file for every block and item. The counts are
 * exact, so adding or removing content means updating them here.
 */
package brasarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ModLoadingTest {
    @Test
    public void theLoaderRegistersTheModsContent() {
        // Game.mod, the object the loader returned, must be the mod's own instance field.
        assertSame(Game.mod, brasarel_2.instance);
        assertTrue(brasarel_2.proxy instanceof ClientProxy);
        assertEquals(6, GameRegistry.blocks.size());
        assertSame(brasarel_2.pokephone, GameRegistry.items.get("pokephone"));
        assertSame(brasarel_2.luckystrawberry, GameRegistry.items.get("luckystrawberry"));
        assertEquals(9, GameRegistry.items.size());
        assertEquals(8, GameRegistry.recipes.size());
        assertEquals(2, EntityRegistry.entities.size());
        // Each entity registration is an array whose first two entries are the name and the class;
        // kojiro is registered before musashi.
        assertEquals(Arrays.asList("kojiro", EntityKojiro.class), Arrays.asList(EntityRegistry.entities.get(0)).subList(0, 2));
        assertEquals(Arrays.asList("musashi", EntityMusashi.class), Arrays.asList(EntityRegistry.entities.get(1)).subList(0, 2));
        for (Block block : GameRegistry.blocks.values()) {
            // A texture name such as brasarel:x must exist as
            // /assets/brasarel/textures/blocks/x.png on the classpath; the texture name doubles as
            // the failure message.
            assertNotNull(block.textureName, getClass().getResource(block.textureName.replace("brasarel:", "/assets/brasarel/textures/blocks/") + ".png"));
        }
        for (Item item : GameRegistry.items.values()) {
            assertNotNull(item.textureName, getClass().getResource(item.textureName.replace("brasarel:", "/assets/brasarel/textures/items/") + ".png"));
        }
        assertEquals(6, PokePacket.net.messages.get(Side.SERVER).size());
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(brasarel_2.instance) instanceof GuiHandler);
        // The single listener's first entry must be an Event.
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0)[0] instanceof Event);
    }
}
