/*
 * Drives the phone's hack, candy and trading features end to end: messages go through
 * PokePacket.net and take effect only when Game.tick runs the server side, while screens are
 * driven by calling their handlers directly with positions relative to the screen's centre. The
 * hack tests send PacketGetHackInventory many times so that a random outcome on the server is hit,
 * the candy test clicks GuiPokeSuperRareCandy, and the trading tests fill in GuiPokeTrading
 * through the trade helper. PARTS lists the five phone parts in the order BlocksTest pairs them
 * with their blocks.
 */
package brasarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.blocks.TileEntityTradeMachine;
import com.pixelmonmod.pixelmon.config.PixelmonItems;
import com.pixelmonmod.pixelmon.enums.EnumGui;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.Test;

public class AppsTest {
    static final Item[] PARTS = {brasarel_2.back_case, brasarel_2.battery, brasarel_2.circuits, brasarel_2.front_case, brasarel_2.monitor};

    /**
     * Feeds each character of text to the screen's func_73869_a with key code 0, one call per
     * character.
     */
    static void type(GuiPokeHack screen, String text) {
        for (char c : text.toCharArray()) {
            screen.func_73869_a(c, 0);
        }
    }

    static void type(GuiPokeTrading screen, String text) {
        for (char c : text.toCharArray()) {
            screen.func_73869_a(c, 0);
        }
    }

    /**
     * Sums the counts of the five parts while asserting that none exceeds one, so a result of 4
     * means four distinct parts, not duplicates.
     */
    static int parts(Game game) {
        int parts = 0;
        for (Item part : PARTS) {
            assertTrue(game.count(part) <= 1);
            parts += game.count(part);
        }
        return parts;
    }

    @Test
    public void theServersCrashSwapsThePhoneForFourDifferentPartsAndWithoutAPhoneNothingChanges() throws Exception {
        Game game = new Game();
        game.give(brasarel_2.pokephone, 1);
        // the server rolls the crash, even for a client that always says there was none
        for (int i = 0; i < 1000; i++) {
            // A thousand sends make at least one crash roll very likely; once the phone is gone,
            // later messages must do nothing, which the single anvil sound checks.
            PokePacket.net.sendToServer(new PacketGetHackInventory.Message("Nobody", false));
        }
        game.tick();
        assertEquals(0, game.count(brasarel_2.pokephone));
        assertEquals(4, parts(game));
        assertEquals(Arrays.asList("random.anvil_land"), game.world.sounds);

        Game noPhone = new Game();
        // The message sits on the shared static channel and is handled by whichever Game ticks
        // next, here the one without a phone; even a message claiming a crash must change nothing
        // then.
        PokePacket.net.sendToServer(new PacketGetHackInventory.Message("Nobody", true));
        noPhone.tick();
        assertEquals(0, parts(noPhone));
        assertTrue(noPhone.world.sounds.isEmpty());
    }

    @Test
    public void hackingOpensTheNamedOnlinePlayersEnderChestOnly() throws Exception {
        Game game = new Game();
        EntityPlayerMP misty = new EntityPlayerMP(game.world, "Misty");
        game.world.func_72838_d(misty);
        int tries = 0;
        // Repeats until a chest is open, giving the phone again whenever a crash has taken it and
        // reopening the hack screen once it has closed; tries counts attempts on the current
        // screen.
        for (int i = 0; i < 1000 && game.player.openChest == null; i++) {
            if (game.count(brasarel_2.pokephone) == 0) {
                game.give(brasarel_2.pokephone, 1);
            }
            if (game.mc.field_71462_r == null) {
                game.mc.func_147108_a(new GuiPokeHack());
                tries = 0;
            }
            GuiPokeHack screen = (GuiPokeHack) game.mc.field_71462_r;
            screen.func_73863_a(0, 0, 0);
            screen.func_73876_c();
            type(screen, "Misty");
            screen.func_73864_a(screen.field_146294_l / 2, screen.field_146295_m / 2 + 10, 0);
            game.tick();
            // the screen closes after the third try at the latest
            if (++tries == 3) {
                assertNull(game.mc.field_71462_r);
            }
        }
        // The opened chest must be the very object Misty's func_71005_bN returns, not the sender's
        // own.
        assertSame(misty.func_71005_bN(), game.player.openChest);

        Game offline = new Game();
        offline.give(brasarel_2.pokephone, 1);
        // Brock never joins the world, so even 200 messages must open nothing.
        for (int i = 0; i < 200; i++) {
            PokePacket.net.sendToServer(new PacketGetHackInventory.Message("Brock", false));
        }
        offline.tick();
        assertNull(offline.player.openChest);
    }

    @Test
    public void generationAtTenRedstoneGivesASuperRareCandy() throws Exception {
        Game game = new Game();
        // Twelve of field_151137_ax, the redstone of CraftingTest, so that two remain after the
        // ten the generation uses.
        game.give(Items.field_151137_ax, 12);
        game.give(PixelmonItems.rareCandy, 1);
        GuiPokeSuperRareCandy screen = new GuiPokeSuperRareCandy();
        game.mc.func_147108_a(screen);
        int x = screen.field_146294_l / 2;
        int y = screen.field_146295_m / 2;
        // Twelve clicks 70 above the centre, then two on the button 5 below it; with a single rare
        // candy the result is one candy, and 12 given minus 10 used leaves the 2 asserted.
        for (int i = 0; i < 12; i++) {
            screen.func_73864_a(x, y - 70, 0);
        }
        screen.func_73864_a(x, y + 5, 0);
        screen.func_73864_a(x, y + 5, 0);
        game.tick();
        assertEquals(1, game.count(brasarel_2.super_rare_candy));
        assertEquals(0, game.count(PixelmonItems.rareCandy));
        assertEquals(2, game.count(Items.field_151137_ax));

        Game noCandy = new Game();
        noCandy.give(Items.field_151137_ax, 10);
        screen = new GuiPokeSuperRareCandy();
        noCandy.mc.func_147108_a(screen);
        // Reuses x and y from the first screen, which assumes both screens get the same size;
        // without a rare candy the click must leave all ten redstone.
        screen.func_73864_a(x, y + 5, 0);
        noCandy.tick();
        assertEquals(10, noCandy.count(Items.field_151137_ax));
        assertEquals(0, noCandy.count(brasarel_2.super_rare_candy));

        Game nothing = new Game();
        // Sent straight to the server with nothing held, so the server cannot rely on the client
        // having checked the inventory.
        PokePacket.net.sendToServer(new PacketSendSPRC.Message(10));
        nothing.tick();
        assertEquals(0, nothing.count(brasarel_2.super_rare_candy));
    }

    /** Types the three coordinates into X, Y and Z, each clicked first, and clicks Remote Machine. */
    static void trade(Game game, String x, String y, String z) {
        GuiPokeTrading screen = new GuiPokeTrading();
        game.mc.func_147108_a(screen);
        // The screen is drawn once before any input, as in the other screen tests.
        screen.func_73863_a(0, 0, 0);
        int left = screen.field_146294_l / 2;
        int top = screen.field_146295_m / 2;
        // X receives its text before any click; the click at (left - 10, top - 50) then moves
        // input to Y, the one at (left + 50, top - 50) to Z, and (left, top + 5) presses the
        // button.
        type(screen, x);
        screen.func_73864_a(left - 10, top - 50, 0);
        type(screen, y);
        screen.func_73864_a(left + 50, top - 50, 0);
        type(screen, z);
        screen.func_73864_a(left, top + 5, 0);
    }

    @Test
    public void tradingAtAMachineOpensPixelmonsTradingThere() throws Exception {
        Game game = new Game();
        // The machine exists only in the client world, yet the server opens the trading GUI, so
        // the presence check runs on the client.
        game.clientWorld.func_147455_a(3, 64, -5, new TileEntityTradeMachine());
        trade(game, "3", "64", "-5");
        game.tick();
        // Expected openGui arguments: mod instance, GUI index, then the typed coordinates, with -5
        // parsed from its text.
        assertEquals(Arrays.<Object>asList(Pixelmon.instance, EnumGui.Trading.getIndex(), 3, 64, -5), game.player.openGui);
    }

    @Test
    public void tradingAtAnEmptySpotOrWithLettersTellsThePlayer() throws Exception {
        Game game = new Game();
        // Each failed attempt closes the screen and posts one chat line on the client, in this
        // order, and nothing reaches the server's openGui even after a tick.
        trade(game, "3", "64", "-5");
        assertNull(game.mc.field_71462_r);
        trade(game, "3", "y", "-5");
        assertNull(game.mc.field_71462_r);
        game.tick();
        assertNull(game.player.openGui);
        assertEquals(Arrays.asList("Have not Trade Machine", "Use number only"), game.clientPlayer.chat);
    }
}
