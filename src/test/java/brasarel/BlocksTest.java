/*
 * Checks the part blocks and the lucky block: what each drops, how many, and what breaking the
 * lucky block spawns. rolls makes random outcomes exact by replaying given values, while the spawn
 * test instead runs the real Random 600 times and requires all three outcome kinds to appear.
 * assertAt compares an entity's position exactly.
 */
package brasarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pixelmonmod.pixelmon.config.PixelmonItems;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest {
    /** A Random whose nextInt gives these rolls, in order. */
    static Random rolls(final int... values) {
        // Only nextInt(int) is replaced: it ignores its bound and returns the next given value, so
        // rolls(0, 6) answers 0, then 6. A call past the end throws
        // ArrayIndexOutOfBoundsException, so a test also proves how many rolls the code takes.
        return new Random() {
            int next;

            @Override
            public int nextInt(int bound) {
                return values[next++];
            }
        };
    }

    static void assertAt(Entity entity, double x, double y, double z) {
        // The boxed Doubles are compared with equals, so positions must match exactly, such as
        // 10.5 for a block centre.
        assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
    }

    @Test
    public void aPartBlockDropsItsPartFromARollOf90() {
        Block[] blocks = {brasarel_2.blockbackcase, brasarel_2.blockbattery, brasarel_2.blockcircuits, brasarel_2.blockfrontcase, brasarel_2.blockmonitor};
        // Block i must drop AppsTest.PARTS[i], so the two arrays share one order.
        for (int i = 0; i < blocks.length; i++) {
            assertSame(AppsTest.PARTS[i], blocks[i].func_149650_a(0, new Random(), 0));
            // A roll of 89 gives one item and 88 none, which pins the threshold between them.
            assertEquals(1, blocks[i].func_149745_a(rolls(89)));
            assertEquals(0, blocks[i].func_149745_a(rolls(88)));
        }
    }

    @Test
    public void theLuckyBlockSpawnsOnlyItsThreeOutcomesAndOnlyOnTheServer() {
        Set<String> seen = new HashSet<>();
        // Each of the 600 breaks uses a fresh World so that every spawn list starts empty.
        for (int i = 0; i < 600; i++) {
            World world = new World();
            brasarel_2.blockrandmon.func_149664_b(world, 10, 64, 20, 0);
            List<?> spawned = world.func_72910_y();
            if (spawned.isEmpty()) {
                continue; // a legendary passed over
            }
            Entity first = (Entity) spawned.get(0);
            if (first instanceof EntityMusashi) {
                assertEquals(2, spawned.size());
                // Thieves appear at the block's own coordinates, with Kojiro one block further
                // along x and z.
                assertAt(first, 10, 64, 20);
                assertTrue(spawned.get(1) instanceof EntityKojiro);
                assertAt((Entity) spawned.get(1), 11, 64, 21);
                seen.add("thieves");
            } else {
                assertEquals(1, spawned.size());
                // A single spawn sits at the block's centre, 10.5 and 20.5.
                assertAt(first, 10.5, 64, 20.5);
                if (first instanceof EntityPixelmon) {
                    assertFalse(((EntityPixelmon) first).canDespawn);
                    seen.add("pokemon");
                } else {
                    // Any non-Pixelmon spawn must be a class from net.minecraft.entity.
                    assertTrue(first.getClass().getName().startsWith("net.minecraft.entity."));
                    seen.add("vanilla");
                }
            }
        }
        assertEquals(3, seen.size());
        WorldClient client = new WorldClient();
        for (int i = 0; i < 100; i++) {
            // On a WorldClient the same call must spawn nothing in 100 tries.
            brasarel_2.blockrandmon.func_149664_b(client, 10, 64, 20, 0);
        }
        assertTrue(client.func_72910_y().isEmpty());
    }

    @Test
    public void theLuckyBlocksDropAndCountFollowTheRoll() {
        Block lucky = brasarel_2.blockrandmon;
        // Drop rolls: 0 gives a rare candy, 7 nothing, 32 field_151117_aB and 33 the lucky block's
        // own item.
        assertSame(PixelmonItems.rareCandy, lucky.func_149650_a(0, rolls(0), 0));
        assertNull(lucky.func_149650_a(0, rolls(7), 0));
        assertSame(Items.field_151117_aB, lucky.func_149650_a(0, rolls(32), 0));
        assertSame(Item.func_150898_a(lucky), lucky.func_149650_a(0, rolls(33), 0));
        // A first count roll of 0 is followed by a second roll, 6 here, giving 7; first rolls of 1
        // and 2 give 0 and, since rolls supplies just one value, must draw no second roll.
        assertEquals(7, lucky.func_149745_a(rolls(0, 6)));
        assertEquals(0, lucky.func_149745_a(rolls(1)));
        assertEquals(0, lucky.func_149745_a(rolls(2)));
    }
}
