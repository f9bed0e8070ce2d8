// Stand-in of Minecraft's EntityWolf (the host), not the host itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWolf extends EntityLivingBase {
    public EntityWolf(World world) {
        super(world);
    }
}
