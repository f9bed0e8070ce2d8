// Stand-in of Minecraft's EntitySlime (the host), not the host itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySlime extends EntityMob {
    public EntitySlime(World world) {
        super(world);
    }
}
