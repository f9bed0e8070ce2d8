/*
 * Uses the three food items directly on the server player and checks their effects on the player
 * and on the Pixelmon party that Game registered. fainted puts a fainted Pikachu in a party slot;
 * the random sandwich runs 200 times until all its outcomes have appeared, while the strawberry
 * and candy tests check stack counts, EV bounds and the cases of an empty or unloaded party.
 */
package brasarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.entities.pixelmon.stats.EVsStore;
import com.pixelmonmod.pixelmon.storage.PixelmonStorage;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

import org.junit.Test;

public class FoodTest {
    /**
     * Writes straight into game.storage.party, the storage Game put in PokeballManager.loaded for
     * its player.
     */
    static EntityPixelmon fainted(Game game, int slot) {
        EntityPixelmon pokemon = new EntityPixelmon(game.world, "Pikachu");
        pokemon.isFainted = true;
        game.storage.party[slot] = pokemon;
        return pokemon;
    }

    @Test
    public void theSandwichGivesOnlyItsThreeOutcomesAndEachOfThem() {
        Set<String> seen = new HashSet<>();
        // Each round uses a fresh Game with the player at (10, 64, 20), finishing one sandwich
        // from a stack of two.
        for (int i = 0; i < 200; i++) {
            Game game = new Game();
            game.player.func_70107_b(10, 64, 20);
            ItemStack stack = new ItemStack(brasarel_2.luckysandwich, 2);
            brasarel_2.luckysandwich.func_77654_b(stack, game.world, game.player);
            assertEquals(1, stack.field_77994_a);
            FoodStats food = game.player.func_71024_bL();
            // Null when the player has no effect under key 17.
            PotionEffect hunger = game.player.effects.get(17);
            // Game adds the player first, so a second entity means something spawned.
            if (game.world.func_72910_y().size() > 1) {
                EntityPixelmon pidgey = (EntityPixelmon) game.world.func_72910_y().get(1);
                assertEquals("Pidgey", pidgey.species);
                // Pidgey appears 1.5 from the player along x and 1.5 above, at (11.5, 65.5, 20).
                BlocksTest.assertAt(pidgey, 11.5, 65.5, 20);
                assertFalse(pidgey.canDespawn);
                // In this outcome food level stays at 0 and no effect is added.
                assertEquals(0, food.foodLevel);
                assertNull(hunger);
                seen.add("pidgey");
            } else {
                // Otherwise the player is fed to food level 20 with saturation 30 and the world
                // plays random.burp.
                assertEquals(20, food.foodLevel);
                assertEquals(30, food.saturation, 0);
                assertEquals(Arrays.asList("random.burp"), game.world.sounds);
                if (hunger != null) {
                    // When present, the effect lasts 200 with amplifier 5; such a round counts as
                    // both hunger and eaten, so three seen entries need at least one pidgey round
                    // and one hunger round.
                    assertEquals(Arrays.asList(200, 5), Arrays.asList(hunger.duration, hunger.amplifier));
                    seen.add("hunger");
                }
                seen.add("eaten");
            }
        }
        assertEquals(3, seen.size());
    }

    @Test
    public void theStrawberryMovesTheFirstAblePokemonsHpEvsBy100() {
        Game game = new Game();
        // Slot 0 is fainted, so the strawberry must skip it and act on the Eevee in slot 1.
        EntityPixelmon fainted = fainted(game, 0);
        EntityPixelmon able = new EntityPixelmon(game.world, "Eevee");
        able.stats.EVs.HP = 200;
        game.storage.party[1] = able;
        ItemStack stack = new ItemStack(brasarel_2.luckystrawberry, 2);
        brasarel_2.luckystrawberry.func_77659_a(stack, game.world, game.player);
        // The change may go either way but must be exactly 100: 200 becomes 100 or 300.
        assertEquals(100, Math.abs(able.stats.EVs.HP - 200));
        assertTrue(able.friendship.friendship > 0);
        assertEquals(0, fainted.stats.EVs.HP);
        assertEquals(1, stack.field_77994_a);
        // With field_75098_d set on the player's field_71075_bZ, a use must not shrink the stack.
        game.player.field_71075_bZ.field_75098_d = true;
        brasarel_2.luckystrawberry.func_77659_a(stack, game.world, game.player);
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void theStrawberryKeepsHpEvsAtZeroOrMoreAndAnEmptyPartyIsNoCrash() {
        Game game = new Game();
        game.player.field_71075_bZ.field_75098_d = true;
        ItemStack stack = new ItemStack(brasarel_2.luckystrawberry, 1);
        // This first use, on an empty party, only needs to return without throwing.
        brasarel_2.luckystrawberry.func_77659_a(stack, game.world, game.player);
        EntityPixelmon pokemon = new EntityPixelmon(game.world, "Eevee");
        game.storage.party[0] = pokemon;
        for (int i = 0; i < 40; i++) {
            // Each of the forty tries starts from zero, so any downward change must be held at
            // zero.
            pokemon.stats.EVs.HP = 0;
            brasarel_2.luckystrawberry.func_77659_a(stack, game.world, game.player);
            assertTrue(pokemon.stats.EVs.HP >= 0);
        }
    }

    @Test
    public void theCandyHealsThePartyAndRaisesFiveEvsUpTo99900() {
        Game game = new Game();
        EntityPixelmon first = fainted(game, 0);
        EntityPixelmon second = fainted(game, 3);
        // 99895 + 10 would pass 99900, so Attack is capped there while HP, Defence, SpecialAttack
        // and SpecialDefence go from 0 to 10.
        first.stats.EVs.Attack = 99895;
        ItemStack stack = new ItemStack(brasarel_2.super_rare_candy, 2);
        brasarel_2.super_rare_candy.func_77659_a(stack, game.world, game.player);
        // Both fainted members are revived, but only the first gets EVs: the second's HP EV stays
        // 0.
        assertFalse(first.isFainted || second.isFainted);
        EVsStore evs = first.stats.EVs;
        assertEquals(Arrays.asList(10, 99900, 10, 10, 10), Arrays.asList(evs.HP, evs.Attack, evs.Defence, evs.SpecialAttack, evs.SpecialDefence));
        assertTrue(first.friendship.friendship > 0);
        assertEquals(0, second.stats.EVs.HP);
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void theCandyOfAPlayerWithNoPartyOrWhoseStorageIsNotLoadedChangesNothing() {
        Game game = new Game();
        ItemStack empty = new ItemStack(brasarel_2.super_rare_candy, 2);
        brasarel_2.super_rare_candy.func_77659_a(empty, game.world, game.player);
        // With no one in the party the candy is not used up.
        assertEquals(2, empty.field_77994_a);

        EntityPixelmon pokemon = fainted(game, 0);
        // Removing the storage from the loaded map makes the party unreachable, and the stack
        // again stays at 2.
        PixelmonStorage.PokeballManager.loaded.remove(game.player);
        ItemStack stack = new ItemStack(brasarel_2.super_rare_candy, 2);
        brasarel_2.super_rare_candy.func_77659_a(stack, game.world, game.player);
        assertTrue(pokemon.isFainted);
        assertEquals(0, pokemon.stats.EVs.HP);
        assertEquals(2, stack.field_77994_a);
    }
}
