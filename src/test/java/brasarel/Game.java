/*
 * Each Game builds a fresh server World with player Ash and a separate client world, player and
 * Minecraft, but the two players share one inventory object, so what the server gives or takes is
 * what client screens see. The mod is loaded once for the whole test run through the static field,
 * and tick hands the messages queued on the static PokePacket.net channel to this game's server
 * player.
 */
package brasarel;

import com.pixelmonmod.pixelmon.storage.PixelmonStorage;
import com.pixelmonmod.pixelmon.storage.PlayerStorage;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A single-player game on the stand-in: the mod loaded once, the server's world and player, the client with its own. */
class Game {
    /**
     * Evaluated on first use of Game; tests read it to make sure the mod has registered its
     * content.
     */
    static final Object mod = load();

    final World world = new World();
    final EntityPlayerMP player = new EntityPlayerMP(world, "Ash");
    final WorldClient clientWorld = new WorldClient();
    final EntityClientPlayerMP clientPlayer = new EntityClientPlayerMP(clientWorld, "Ash");
    final Minecraft mc = new Minecraft(clientWorld, clientPlayer);
    final PlayerStorage storage = new PlayerStorage();

    Game() {
        world.func_72838_d(player);
        clientPlayer.field_71071_by = player.field_71071_by;
        // Pixelmon finds party storage by player in this map; tests remove the entry to model
        // storage that is not loaded.
        PixelmonStorage.PokeballManager.loaded.put(player, storage);
    }

    private static Object load() {
        try {
            return Loader.load("brasarel.brasarel_2");
        } catch (ReflectiveOperationException e) {
            // A load failure becomes an initializer error, so every later use of Game fails too.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The server's next tick: it handles what the client sent. */
    void tick() throws ReflectiveOperationException {
        // Messages queued while an earlier Game was current are handled here too, with this player
        // as the sender.
        PokePacket.net.serverTick(player);
    }

    void give(Item item, int count) {
        player.field_71071_by.func_70441_a(new ItemStack(item, count));
    }

    int count(Item item) {
        int count = 0;
        // Adds the stack sizes of matching items over field_70462_a, skipping empty slots; 36
        // stacks of 2 count as 72.
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) {
                count += stack.field_77994_a;
            }
        }
        return count;
    }
}
