package brasarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ModLoadingTest {
    @Test
    public void theLoaderRegistersTheModsContent() {
        assertSame(Game.mod, brasarel_2.instance);
        assertTrue(brasarel_2.proxy instanceof ClientProxy);
        assertEquals(6, GameRegistry.blocks.size());
        assertSame(brasarel_2.pokephone, GameRegistry.items.get("pokephone"));
        assertEquals(8, GameRegistry.items.size());
        assertEquals(8, GameRegistry.recipes.size());
        assertEquals(2, EntityRegistry.entities.size());
        assertEquals(6, PokePacket.net.messages.get(Side.SERVER).size());
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(brasarel_2.instance) instanceof GuiHandler);
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0)[0] instanceof Event);
    }
}
