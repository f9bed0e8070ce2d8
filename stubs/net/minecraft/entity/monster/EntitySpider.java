// Stand-in of Minecraft's EntitySpider (the host), not the host itself.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
    public EntitySpider(World world) {
        super(world);
    }
}
