// Stand-in of Minecraft's EntityCow (the host), not the host itself.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase {
    public EntityCow(World world) {
        super(world);
    }
}
