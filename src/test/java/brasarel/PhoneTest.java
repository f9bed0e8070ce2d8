/*
 * Drives the phone screen from the client: phone right-clicks the pokephone in the client world,
 * takes the screen Minecraft now shows and draws it once. Buttons are pressed by calling
 * func_146284_a with the screen's button fields, and actions that reach the server take effect
 * only on Game.tick. The last two tests send the PC message directly and fill the static
 * ServerStorageDisplay.pokemon for the party screen.
 */
package brasarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.client.ServerStorageDisplay;
import com.pixelmonmod.pixelmon.client.gui.pc.GuiPC;
import com.pixelmonmod.pixelmon.comm.PixelmonData;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.enums.EnumGui;
import com.pixelmonmod.pixelmon.storage.PixelmonStorage;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

import org.junit.Test;

public class PhoneTest {
    /** Right-clicks the phone on the client and gives the screen it shows, drawn once. */
    static GuiPokePhone phone(Game game) {
        brasarel_2.pokephone.func_77659_a(new ItemStack(brasarel_2.pokephone), game.clientWorld, game.clientPlayer);
        GuiPokePhone screen = (GuiPokePhone) game.mc.field_71462_r;
        screen.func_73863_a(0, 0, 0);
        return screen;
    }

    @Test
    public void rightClickedThePhoneShowsItsScreenOnTheClientOnly() {
        Game game = new Game();
        // On the server world and player the same right-click opens neither a GUI nor a screen.
        brasarel_2.pokephone.func_77659_a(new ItemStack(brasarel_2.pokephone), game.world, game.player);
        assertNull(game.player.openGui);
        assertNull(game.mc.field_71462_r);
        assertTrue(phone(game) instanceof GuiPokePhone);
    }

    @Test
    public void theAppButtonsShowTheirScreensAndTheHomeButtonClosesIt() {
        Game game = new Game();
        GuiPokePhone screen = phone(game);
        // Pressing button closes the screen and sets field_71415_G on Minecraft.
        screen.func_146284_a(screen.button);
        assertNull(game.mc.field_71462_r);
        assertTrue(game.mc.field_71415_G);
        // Each app screen is opened from a fresh phone screen and drawn once, so a drawing failure
        // also fails the test.
        screen = phone(game);
        screen.func_146284_a(screen.pokeapp);
        assertTrue(game.mc.field_71462_r instanceof GuiPC);
        screen = phone(game);
        screen.func_146284_a(screen.hackapp);
        assertTrue(game.mc.field_71462_r instanceof GuiPokeHack);
        game.mc.field_71462_r.func_73863_a(0, 0, 0);
        screen = phone(game);
        screen.func_146284_a(screen.tranformapp);
        assertTrue(game.mc.field_71462_r instanceof GuiPokeSuperRareCandy);
        game.mc.field_71462_r.func_73863_a(0, 0, 0);
        screen = phone(game);
        screen.func_146284_a(screen.tradingapp);
        assertTrue(game.mc.field_71462_r instanceof GuiPokeTrading);
        game.mc.field_71462_r.func_73863_a(0, 0, 0);
    }

    @Test
    public void theEnderButtonOpensTheSendersEnderChestOnTheServersTick() throws Exception {
        Game game = new Game();
        GuiPokePhone screen = phone(game);
        // Pressing the button only sends a message; the chest opens on the next tick, and it is
        // the sender's own.
        screen.func_146284_a(screen.enderapp);
        assertNull(game.player.openChest);
        game.tick();
        assertSame(game.player.func_71005_bN(), game.player.openChest);
    }

    @Test
    public void theHealButtonHealsTheLoadedPartyAndClosesTheScreen() throws Exception {
        Game game = new Game();
        EntityPixelmon fainted = FoodTest.fainted(game, 2);
        GuiPokePhone screen = phone(game);
        // The screen closes at once, but healing waits for the server tick.
        screen.func_146284_a(screen.healapp);
        assertNull(game.mc.field_71462_r);
        assertTrue(fainted.isFainted);
        game.tick();
        assertFalse(fainted.isFainted);

        Game notLoaded = new Game();
        notLoaded.storage.party[0] = fainted;
        fainted.isFainted = true;
        // Without a loaded storage the same press heals nothing.
        PixelmonStorage.PokeballManager.loaded.remove(notLoaded.player);
        screen = phone(notLoaded);
        screen.func_146284_a(screen.healapp);
        notLoaded.tick();
        assertTrue(fainted.isFainted);
    }

    @Test
    public void thePCMessageOpensPixelmonsPCForTheSender() throws Exception {
        Game game = new Game();
        // The message has no fields; the server opens the PC GUI at 0, 0, 0 and plays the PC sound
        // in its world.
        PokePacket.net.sendToServer(new PacketGetPC.Message());
        game.tick();
        assertEquals(Arrays.<Object>asList(Pixelmon.instance, EnumGui.PC.getIndex(), 0, 0, 0), game.player.openGui);
        assertEquals(Arrays.asList("pixelmon:pixelmon.block.PC"), game.world.sounds);
    }

    @Test
    public void thePartyScreenListsThePartyAndClosesOnAClick() {
        Game game = new Game();
        PixelmonData pikachu = new PixelmonData();
        pikachu.name = "Pikachu";
        PixelmonData eevee = new PixelmonData();
        eevee.name = "Eevee";
        // Entries 1, 3, 4 and 5 are null; after drawing, button holds Eevee's name with id 1
        // although Eevee sits at index 2.
        ServerStorageDisplay.pokemon = new PixelmonData[] {pikachu, null, eevee, null, null, null};
        GuiPokeModel screen = new GuiPokeModel();
        game.mc.func_147108_a(screen);
        screen.func_73863_a(0, 0, 0);
        assertEquals("Eevee", screen.button.field_146126_j);
        assertEquals(1, screen.button.field_146127_k);
        screen.func_146284_a(screen.button);
        assertNull(game.mc.field_71462_r);
        // ServerStorageDisplay.pokemon is static, so it is reset to an empty party for later
        // tests.
        ServerStorageDisplay.pokemon = new PixelmonData[6];
    }
}
