/*
 * Checks the two thief mobs: a hit from Musashi removes one item from a player's inventory, while
 * hits from a zombie, from a thief in the client world, or on an empty inventory take nothing;
 * each thief's renderer points at its own texture.
 */
package brasarel;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class ThievesTest {
    static Game fullInventory() {
        Game game = new Game();
        // Fills slots 0 to 35 with two field_151034_e each, 72 in all.
        for (int i = 0; i < 36; i++) {
            game.player.field_71071_by.field_70462_a[i] = new ItemStack(Items.field_151034_e, 2);
        }
        return game;
    }

    @Test
    public void aHitByMusashiTakesOneItem() {
        Game game = fullInventory();
        new EntityMusashi(game.world).func_70652_k(game.player);
        // 72 - 1: a single item is taken, not a whole stack.
        assertEquals(71, game.count(Items.field_151034_e));
    }

    @Test
    public void otherMobsClientWorldsAndEmptyInventoriesLoseNothing() {
        Game game = fullInventory();
        new EntityZombie(game.world).func_70652_k(game.player);
        // Kojiro's hit runs in the client world against the client player, which shares the server
        // player's inventory, so a theft would show in the count.
        new EntityKojiro(game.clientWorld).func_70652_k(game.clientPlayer);
        assertEquals(72, game.count(Items.field_151034_e));
        Game empty = new Game();
        // An empty inventory must not make the hit throw.
        new EntityKojiro(empty.world).func_70652_k(empty.player);
        assertEquals(0, empty.count(Items.field_151034_e));
    }

    @Test
    public void eachThiefIsDrawnWithItsOwnSkin() {
        Game game = new Game();
        ResourceLocation musashi = ((RenderMusashi) RenderingRegistry.renderers.get(EntityMusashi.class)).func_110775_a(new EntityMusashi(game.world));
        ResourceLocation kojiro = ((RenderKojiro) RenderingRegistry.renderers.get(EntityKojiro.class)).func_110775_a(new EntityKojiro(game.world));
        assertEquals("brasarel:textures/entity/musashi.png", musashi.toString());
        assertEquals("brasarel:textures/entity/kojiro.png", kojiro.toString());
        // Binding each location must not throw.
        new TextureManager().func_110577_a(musashi);
        new TextureManager().func_110577_a(kojiro);
    }
}
